package unnamed;

/** Which way y runs down a PDF page: PARA_CIMA when it decreases (PDF space), PARA_BAIXO when it grows (image space). */
public enum Direction2 {
    PARA_CIMA,
    PARA_BAIXO
}
