package unnamed;

/**
 * Mutable rectangle given by four edges that can be cut down to an intersection, tested for
 * emptiness and shifted by a packed offset.
 */
public final class RetanguloMutavel {
    public float esquerda;
    public float topo;
    public float direita;
    public float fundo;

    public RetanguloMutavel(float esquerda, float topo, float direita, float fundo) {
        this.esquerda = esquerda;
        this.topo = topo;
        this.direita = direita;
        this.fundo = fundo;
    }

    public final void definir(float outraEsquerda, float outroTopo, float outraDireita, float outroFundo) {
        // Keeps the larger left and top and the smaller right and bottom, which leaves the
        // intersection: (0,0,10,10) with (5,-2,20,8) becomes (5,0,10,8).
        esquerda = Math.max(outraEsquerda, esquerda);
        topo = Math.max(outroTopo, topo);
        direita = Math.min(outraDireita, direita);
        fundo = Math.min(outroFundo, fundo);
    }

    public final boolean estaVazio() {
        float esq = esquerda;
        float dir = direita;
        // Empty when the width or the height is zero or negative, which is the case after
        // intersecting rectangles that do not overlap.
        return esq >= dir | topo >= fundo;
    }

    // Offset packed as two floats: x in the high 32 bits, y in the low 32 bits
    public final void transladar(long deslocamento) {
        // For example, a high word holding the bits of 1.0f and a low word holding those of 2.0f
        // shift each x edge by 1 and each y edge by 2.
        float dx = Float.intBitsToFloat((int)(deslocamento >> 32));
        float dy = Float.intBitsToFloat((int)(deslocamento & 4294967295L));
        esquerda += dx;
        topo += dy;
        direita += dx;
        fundo += dy;
    }

    @Override
    public final String toString() {
        String textoEsquerda = d28.a(esquerda);
        String textoTopo = d28.a(topo);
        String textoDireita = d28.a(direita);
        String textoFundo = d28.a(fundo);
        // Formats each edge with d28.a and joins them as MutableRect(left, top, right, bottom).
        return CollectionUtils3.j(ComposerHelpersKt.u("MutableRect(", textoEsquerda, ", ", textoTopo, ", "), textoDireita, ", ", textoFundo, ")");
    }
}
