/*
 * Immutable value with seven fields compared one by one. The no-argument form sets both indices to
 * -1, both strings to empty, and the alert, announcement and flag to null or false. equals,
 * hashCode and toString all walk the fields in the same order: lastDependency, dependency, the two
 * indices, onDependency, announcement, lastDependencyCode.
 */
package unnamed;

public final class RouteDelay {
    public final String dependency;
    public final int nextDependencyIndex;
    public final boolean onDependency;
    public final int lastDependencyIndex;
    public final AlertLevel lastDependency;
    public final String lastDependencyCode;
    public final StopAlert announcement;

    public RouteDelay() {
        // A null lastDependencyCode would make hashCode throw, so the defaults keep both strings
        // non-null.
        this((AlertLevel) null, "", -1, -1, false, (StopAlert) null, "");
    }

    public RouteDelay(AlertLevel lastDependency, String dependency, int nextDependencyIndex, int lastDependencyIndex, boolean onDependency, StopAlert announcement, String lastDependencyCode) {
        this.lastDependency = lastDependency;
        this.dependency = dependency;
        this.nextDependencyIndex = nextDependencyIndex;
        this.lastDependencyIndex = lastDependencyIndex;
        this.onDependency = onDependency;
        this.announcement = announcement;
        this.lastDependencyCode = lastDependencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDelay)) {
            return false;
        }
        RouteDelay routeDelay = (RouteDelay) obj;
        // Reference fields go through nn2.m and primitive fields through ==, and the first
        // mismatch returns false.
        if (!nn2.m(this.lastDependency, routeDelay.lastDependency)) {
            return false;
        }
        if (!nn2.m(this.dependency, routeDelay.dependency)) {
            return false;
        }
        if (this.nextDependencyIndex != routeDelay.nextDependencyIndex) {
            return false;
        }
        if (this.lastDependencyIndex != routeDelay.lastDependencyIndex) {
            return false;
        }
        if (this.onDependency != routeDelay.onDependency) {
            return false;
        }
        if (!nn2.m(this.announcement, routeDelay.announcement)) {
            return false;
        }
        if (!nn2.m(this.lastDependencyCode, routeDelay.lastDependencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        AlertLevel alertLevel = this.lastDependency;
        // The hash folds fields with multiplier 31 in equals order, and a null lastDependency or
        // announcement contributes 0 instead of throwing.
        int c = m74.c(this.lastDependencyIndex, m74.c(this.nextDependencyIndex, we3.d((alertLevel == null ? 0 : alertLevel.hashCode()) * 31, 31, this.dependency), 31), 31);
        boolean z = this.onDependency;
        StopAlert stopAlert = this.announcement;
        if (stopAlert != null) {
            i = stopAlert.hashCode();
        } else {
            i = 0;
        }
        // The last step multiplies the running value by 31 and adds lastDependencyCode's hash.
        return this.lastDependencyCode.hashCode() + ((ht3.f(c, 31, z) + i) * 31);
    }

    @Override
    public final String toString() {
        // Labels are Portuguese, and the output starts with AtrasoRota( and ends with ), listing
        // fields in equals order.
        StringBuilder sb = new StringBuilder("AtrasoRota(ultimo=");
        sb.append(this.lastDependency);
        sb.append(", dependencia=");
        sb.append(this.dependency);
        sb.append(", indiceProximaDependencia=");
        m74.A(sb, this.nextDependencyIndex, ", indiceUltimaDependencia=", this.lastDependencyIndex, ", naDependencia=");
        return m74.q(sb.append(this.onDependency).append(", anuncio=").append(this.announcement).append(", codigoUltimaDependencia="), this.lastDependencyCode, ")");
    }
}
