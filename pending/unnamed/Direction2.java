package unnamed;

/**
 * PARA_CIMA has ordinal 0 and PARA_BAIXO ordinal 1; reordering swaps them.
 */
public enum Direction2 {
    PARA_CIMA,
    PARA_BAIXO
}
