/*
 * An immutable result of a speed check: a speed, whether it is inside a zone, the zones, and
 * whether an overtake happened. equals and hashCode use all four fields, and toString prints them
 * under its own labels.
 */
package unnamed;

import java.util.List;

public final class SpeedCheckResult {

    public final int speed;
    public final boolean inZone;
    public final List zones;
    public final boolean someoneOvertook;

    /**
     * zones should not be null: equals calls zones.equals, so a null list makes it throw.
     */
    public SpeedCheckResult(int velocidade, boolean dentroDeZona, List zonas, boolean alguemFoiUltrapassado) {
        this.speed = velocidade;
        this.inZone = dentroDeZona;
        this.zones = zonas;
        this.someoneOvertook = alguemFoiUltrapassado;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeedCheckResult)) {
            return false;
        }
        SpeedCheckResult speedCheckResult = (SpeedCheckResult) object;

        // The list is compared with List.equals, so two results whose lists hold equal elements in
        // the same order match.
        return this.speed == speedCheckResult.speed
                && this.inZone == speedCheckResult.inZone
                && this.zones.equals(speedCheckResult.zones)
                && this.someoneOvertook == speedCheckResult.someoneOvertook;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order, multiplying by 31 between steps.
        int speedHash = Integer.hashCode(this.speed) * 31;

        int zonesHash = HashUtils.combineList(ErrorFactory.combineBoolean(speedHash, 31, this.inZone), 31, this.zones);

        // The last boolean's hash is added without a further multiplication.
        return Boolean.hashCode(this.someoneOvertook) + zonesHash;
    }

    @Override
    public final String toString() {
        // The labels printed differ from the field names and are used as they stand.
        StringBuilder sb = new StringBuilder("Resultado(velocidade=");
        sb.append(this.speed);
        sb.append(", dentroDeZona=");
        sb.append(this.inZone);
        sb.append(", zonas=");
        sb.append(this.zones);
        sb.append(", alguemFoiUltrapassado=");
        sb.append(this.someoneOvertook);
        sb.append(")");
        return sb.toString();
    }
}
