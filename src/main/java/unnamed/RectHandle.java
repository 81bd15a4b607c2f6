package unnamed;

/** The part of the crop rectangle that a touch takes (CornerDragHandler): a corner, an edge or the inside. */
public enum RectHandle {
    SUPERIOR_ESQUERDO,
    SUPERIOR_DIREITO,
    INFERIOR_ESQUERDO,
    INFERIOR_DIREITO,
    ESQUERDA,
    DIREITA,
    CIMA,
    BAIXO,
    INTERIOR
}
