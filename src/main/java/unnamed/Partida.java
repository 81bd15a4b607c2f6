/*
 * A Posicao that wraps one required Options value; equality and hashing depend on that value
 * alone.
 */
package unnamed;

public final class Partida implements Posicao {

    public final Options dependencia;

    public Partida(Options dependencia) {
        Options orElse = dependencia;
        // Calling getClass on the argument throws NullPointerException for null, so a Partida is
        // never built with a null dependencia.
        orElse.getClass();
        this.dependencia = orElse;
    }

    public final Options getDependencia() {
        return this.dependencia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Partida)) return false;
        Partida o = (Partida) other;
        if (!Intrinsics.areEqual(dependencia, o.dependencia)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return dependencia.hashCode();
    }

    @Override
    public final String toString() {
        return "Partida(dependencia="+dependencia+")";
    }
}
