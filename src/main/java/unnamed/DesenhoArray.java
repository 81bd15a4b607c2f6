/*
 * Holds an array of z22 elements and implements the z03 drawing call. desenhar returns without
 * drawing anything when the array is empty, since both checks need at least one element.
 */
package unnamed;

public final class DesenhoArray implements z03 {
    public final z22[] elementos;

    public DesenhoArray(z22[] elementos) {
        this.elementos = elementos;
    }

    @Override
    public final void desenhar(ActionRegistry background, r03 drawScope) {
        z22[] elements = elementos;
        if (elements.length > 0) {
            z22 cubicBezier = elements[0];
            throw null;
        }
        if (elements.length > 0) {
            z22 cubicBezier = elements[0];
            throw null;
        }
    }
}
