package unnamed;

/** What the app needs from the system, in the order the requirements screen lists it. */
public enum RequirementType {
    LOCALIZACAO,
    LOCALIZACAO_SEMPRE,
    NOTIFICACOES,
    POUPANCA_BATERIA,
    OTIMIZACAO_BATERIA,
    SOBREPOR_APLICACOES,
    MODIFICAR_DEFINICOES_SISTEMA
}
