package unnamed;

/** The stored activation states as the activation screens name them (see {@link AccessState}). */
public interface ActivationState {
    AccessState DESATIVADO = AccessState.DESATIVADO;
    AccessState ATIVADO = AccessState.ATIVADO;
    AccessState ATIVACAO_PENDENTE = AccessState.ATIVACAO_PENDENTE;
    AccessState ATIVACAO_INVALIDA = AccessState.ATIVACAO_INVALIDA;
    AccessState BLOQUEADO = AccessState.BLOQUEADO;
    java.util.List<AccessState> ENTRIES = AccessState.getEntries();
}
