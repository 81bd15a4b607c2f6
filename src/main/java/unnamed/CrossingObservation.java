/*
 * Immutable SelectionState holding one observacao string; equals and hashCode both depend on that
 * string alone, and toString prints it as Cruzamento(observacao=...).
 */
package unnamed;

public final class CrossingObservation implements SelectionState {
    public final String observacao;

    public CrossingObservation(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CrossingObservation)) {
            return false;
        }
        // Equal objects always share the same observacao, which keeps hashCode consistent with
        // equals.
        if (!ValueUtils.areEqual(this.observacao, ((CrossingObservation) object).observacao)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.observacao.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.concat("Cruzamento(observacao=", this.observacao, ")");
    }
}
