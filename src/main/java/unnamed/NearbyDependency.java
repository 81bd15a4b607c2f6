/*
 * Value pair of a dependency and its distance in kilometres, with equals, hashCode and toString
 * built from both fields.
 */
package unnamed;

public final class NearbyDependency {
    public final Options dependencia;
    public final double distanciaKm;

    public NearbyDependency(Options dependencia, double distanciaKm) {
        this.dependencia = dependencia;
        this.distanciaKm = distanciaKm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyDependency)) {
            return false;
        }
        NearbyDependency nearbyDependency = (NearbyDependency) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, unlike comparing with ==.
        return this.dependencia.equals(nearbyDependency.dependencia) && Double.compare(this.distanciaKm, nearbyDependency.distanciaKm) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.distanciaKm) + this.dependencia.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DependenciaProxima(dependencia=" + this.dependencia + ", distanciaKm=" + this.distanciaKm + ")";
    }
}
