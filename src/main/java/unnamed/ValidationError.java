/*
 * Enumerates five validation error kinds with no fields or behaviour.
 */
package unnamed;

public enum ValidationError {
    NOME_EM_FALTA,
    PK_EM_FALTA,
    PK_NEGATIVO,
    PK_INVALIDO,
    LINHA_EM_FALTA;

    ValidationError() {
    }
}
