package unnamed;

/**
 * What the activation screen shows in its status dialog (activated, pending, code, blocked, no
 * answer). The interface also names the activation states the repository compares with.
 */
public interface ActivationStatus {
    AccessState DESATIVADO = AccessState.DESATIVADO;
    AccessState ATIVADO = AccessState.ATIVADO;
    AccessState ATIVACAO_PENDENTE = AccessState.ATIVACAO_PENDENTE;
    AccessState ATIVACAO_INVALIDA = AccessState.ATIVACAO_INVALIDA;
    AccessState BLOQUEADO = AccessState.BLOQUEADO;
}
