/*
 * Eleven fixed constants with no fields or methods; code that uses them can rely only on identity
 * and declaration order.
 */
package unnamed;

public enum PlaylistErrorCode {
        PK_INICIO_EM_FALTA,
        VELOCIDADE_EM_FALTA,
        PK_INICIO_NEGATIVO,
        PK_FIM_NEGATIVO,
        VELOCIDADE_NEGATIVA,
        LINHA_EM_FALTA,
        PK_INICIO_INVALIDO,
        PK_FIM_INVALIDO,
        VELOCIDADE_INVALIDA,
        PK_ORDEM_ASCENDENTE,
        PK_ORDEM_DESCENDENTE;
    }
