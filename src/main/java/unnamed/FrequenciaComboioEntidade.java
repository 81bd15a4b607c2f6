/*
 * Immutable record of a train number and its frequency string under a numeric id, with value
 * equality over all three fields. The constructor takes numeroComboio first and id second, unlike
 * the field order.
 */
package unnamed;

public final class FrequenciaComboioEntidade {
    public final long id;
    public final String numeroComboio;
    public final String frequencia;

    public FrequenciaComboioEntidade(String numeroComboio, long id, String frequencia) {
        this.id = id;
        this.numeroComboio = numeroComboio;
        this.frequencia = frequencia;
    }

    public final String getFrequencia() {
        return this.frequencia;
    }

    public final String getNumeroComboio() {
        return this.numeroComboio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequenciaComboioEntidade)) {
            return false;
        }
        FrequenciaComboioEntidade entidade = (FrequenciaComboioEntidade) other;
        if (this.id != entidade.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeroComboio, entidade.numeroComboio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequencia, entidade.frequencia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal entities get equal hashes. The hash of id
        // is scaled by 31 before the helper folds in numeroComboio, and the hash of frequencia is
        // then added.
        int hash = CollectionUtils3.hashCombineString(Long.hashCode(this.id) * 31, 31, this.numeroComboio);
        return this.frequencia.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ErrorFactory.endString(ErrorFactory.startString(this.id, "FrequenciaComboioEntidade(id=", ", numeroComboio=", this.numeroComboio),
                ", frequencia=", this.frequencia, ")");
    }
}
