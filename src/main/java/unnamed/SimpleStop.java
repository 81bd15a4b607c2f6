/*
 * StopEntry value holding dependencia, proximaParagem and the ultima flag. equals compares the two
 * object fields with Equality.m and the flag directly. hashCode and toString are built from the
 * same three fields in the same order, keeping them consistent with equals.
 */
package unnamed;

public final class SimpleStop implements StopEntry {
    public final Options dependencia;
    public final String proximaParagem;
    public final boolean ultima;

    public SimpleStop(Options dependencia, String proximaParagem, boolean ultima) {
        this.dependencia = dependencia;
        this.proximaParagem = proximaParagem;
        this.ultima = ultima;
    }

    public final Options getDependencia() {
        return this.dependencia;
    }

    public final boolean getUltima() {
        return this.ultima;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleStop)) {
            return false;
        }
        SimpleStop otherStop = (SimpleStop) other;
        if (!Equality.m(this.dependencia, otherStop.dependencia)) {
            return false;
        }
        if (!Equality.m(this.proximaParagem, otherStop.proximaParagem)) {
            return false;
        }
        return this.ultima == otherStop.ultima;
    }

    @Override
    public final int hashCode() {
        // dependencia.hashCode() is called directly, so dependencia must be non-null when hashing.
        // The running value of dependencia's hash times 31 is passed with multiplier 31 and
        // proximaParagem to CollectionUtils3.d, and the flag's hash is added last.
        int hash = CollectionUtils3.d(this.dependencia.hashCode() * 31, 31, this.proximaParagem);
        return Boolean.hashCode(this.ultima) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParagemSimples(dependencia=");
        sb.append(this.dependencia);
        sb.append(", proximaParagem=");
        sb.append(this.proximaParagem);
        sb.append(", ultima=");
        // CollectionUtils3.k appends ultima and the closing ")" to the builder and yields the
        // finished string.
        return CollectionUtils3.k(sb, this.ultima, ")");
    }
}
