package unnamed;

/** A drawing that paints itself into a draw scope (DesenhoArray draws an array of them). */
public interface z03 {
    void desenhar(ActionRegistry background, r03 drawScope);
}
