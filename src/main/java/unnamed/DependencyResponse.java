/*
 * A serializable record for one dependency entry of a route: a route id, eight text fields (label,
 * name, dependency id, arrival, departure, intermediate distance, connection time, special
 * instructions) and two coordinates. The constructor gets a presence bitmask from deserialization
 * and gives every absent field a default of 0, an empty string or 0.0. equals and hashCode cover
 * all eleven fields, and toString prints them under different key names.
 */
package unnamed;

@SerializableModel
public final class DependencyResponse {
    /**
     * Serializer access for the model, exposed as a static field.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    public final long routeId;
    public final String label;
    public final String name;
    public final String dependencyId;
    public final String arrival;
    public final String departure;
    public final String intermediateDistance;
    public final String connectionTime;
    public final String specialInstructions;
    public final double latitude;
    public final double longitude;

    /**
     * Bit n of seen0 marks the nth field, in parameter order, as present. For example, seen0 = 0x3
     * keeps routeId and label and defaults the rest, while 0x7FF keeps all eleven.
     */
    public DependencyResponse(int seen0, long routeId, String label, String name, String dependencyId, String arrival, String departure, String intermediateDistance, String connectionTime, String specialInstructions, double latitude, double longitude) {
        if ((seen0 & 1) == 0) {
            this.routeId = 0L;
        } else {
            this.routeId = routeId;
        }
        if ((seen0 & 2) == 0) {
            // An absent text field becomes an empty string, so it is never left unset; a present
            // one takes whatever argument was passed.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.dependencyId = "";
        } else {
            this.dependencyId = dependencyId;
        }
        if ((seen0 & 0x10) == 0) {
            this.arrival = "";
        } else {
            this.arrival = arrival;
        }
        if ((seen0 & 0x20) == 0) {
            this.departure = "";
        } else {
            this.departure = departure;
        }
        if ((seen0 & 0x40) == 0) {
            this.intermediateDistance = "";
        } else {
            this.intermediateDistance = intermediateDistance;
        }
        if ((seen0 & 0x80) == 0) {
            this.connectionTime = "";
        } else {
            this.connectionTime = connectionTime;
        }
        if ((seen0 & 0x100) == 0) {
            this.specialInstructions = "";
        } else {
            this.specialInstructions = specialInstructions;
        }
        if ((seen0 & 0x200) == 0) {
            // Coordinates default to 0.0 when absent, so a missing position can't be told apart
            // from a real 0.0 reading.
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 0x400) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DependencyResponse)) {
            return false;
        }
        DependencyResponse other2 = (DependencyResponse) other;
        if (this.routeId != other2.routeId) {
            return false;
        }
        String str = this.label;
        if (!Equality.equal(str, other2.label)) {
            return false;
        }
        if (!Equality.equal(this.name, other2.name)) {
            return false;
        }
        String str2 = this.dependencyId;
        if (!Equality.equal(str2, other2.dependencyId)) {
            return false;
        }
        if (!Equality.equal(this.arrival, other2.arrival)) {
            return false;
        }
        if (!Equality.equal(this.departure, other2.departure)) {
            return false;
        }
        if (!Equality.equal(this.intermediateDistance, other2.intermediateDistance)) {
            return false;
        }
        if (!Equality.equal(this.connectionTime, other2.connectionTime)) {
            return false;
        }
        if (!Equality.equal(this.specialInstructions, other2.specialInstructions)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.latitude, other2.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, other2.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, starting from routeId times 31
        // and adding the hash of longitude last.
        return Double.hashCode(this.longitude) + CollectionUtils3.hashCombineDouble(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(CollectionUtils3.hashCombineString(Long.hashCode(this.routeId) * 31, 31, this.label), 31, this.name), 31, this.dependencyId), 31, this.arrival), 31, this.departure), 31, this.intermediateDistance), 31, this.connectionTime), 31, this.specialInstructions), 31, this.latitude);
    }

    @Override
    public final String toString() {
        // The helper gets routeId, the prefix and label; each appendFields call then adds two
        // key-and-value pairs.
        StringBuilder sb = ErrorFactory.startToString(this.routeId, "RespostaDependencia(id=", "", this.label);
        ToStringBuilders.appendFields(sb, ", nome=", this.name, ", dependenciaID=", this.dependencyId);
        ToStringBuilders.appendFields(sb, ", chegada=", this.arrival, ", partida=", this.departure);
        ToStringBuilders.appendFields(sb, ", distanciaIntermedia=", this.intermediateDistance, ", tempoConc=", this.connectionTime);
        // The last three fields are appended by hand and the closing parenthesis ends the text.
        return sb.append(", indicacoesEspeciais=").append(this.specialInstructions).append(", latitude=").append(this.latitude).append(", longitude=")
                .append(this.longitude).append(")").toString();
    }
}
