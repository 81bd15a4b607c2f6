/*
 * Value pair of an origin string and an updatedAt long; equality and hashing use both fields.
 */
package unnamed;

public final class TvmEntityStamp {
    public final long updatedAt;
    public final String origin;

    public TvmEntityStamp(String origin, long updatedAt) {
        // Rejects a null origin with NullPointerException, so hashCode can call origin.hashCode
        // without a check.
        origin.getClass();
        this.updatedAt = updatedAt;
        this.origin = origin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvmEntityStamp)) {
            return false;
        }
        TvmEntityStamp tvmEntityStamp = (TvmEntityStamp) obj;
        return this.updatedAt == tvmEntityStamp.updatedAt && Equality.areEqual(this.origin, tvmEntityStamp.origin);
    }

    public final int hashCode() {
        return this.origin.hashCode() + MiscUtils.hashCombineLong(31, this.updatedAt, 31);
    }

    public final String toString() {
        // The text always shows id=1 whatever the fields hold; only updatedAt and origin vary.
        return OutlineHelpers.builderWithLong(this.updatedAt, "EstadoTvmEntidade(id=1, atualizadoEm=", ", origem=", this.origin).append(")").toString();
    }
}
