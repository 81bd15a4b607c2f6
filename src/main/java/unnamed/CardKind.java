/*
 * Two card kinds, PERGUNTA and INDICACAO, with no data beyond their names and order.
 */
package unnamed;

public enum CardKind {
    PERGUNTA,
    INDICACAO;

    CardKind() {
    }
}
