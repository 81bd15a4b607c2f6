/*
 * An immutable train departure record holding number, time, service type, origin, destination and
 * a status string. Equality, hashing and the text form use only the first five fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TrainDeparture {
    public final String destination;
    public final String number;
    public final String origin;
    public final LocalDateTime time;
    public final String serviceType;

    public TrainDeparture(String str, LocalDateTime localDateTime, String str2, String str3, String str4) {
        // This shorter form leaves situacao empty.
        this(str, localDateTime, str2, str3, str4, "");
    }

    /** The train's live status as the IP writes it (its observations), read by StatusParser; "" when none. */
    public final String situacao;

    /**
     * The arguments are number, time, service type, origin and destination, in that order, which
     * differs from the order the fields are declared in.
     */
    public TrainDeparture(String str, LocalDateTime localDateTime, String str2, String str3, String str4, String situacao) {
        this.situacao = situacao;
        this.number = str;
        this.time = localDateTime;
        this.serviceType = str2;
        this.origin = str3;
        this.destination = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainDeparture)) {
            return false;
        }
        TrainDeparture trainDeparture = (TrainDeparture) obj;
        // situacao is left out, so two departures that differ only in status are equal.
        return Equality.equal(this.number, trainDeparture.number) && Equality.equal(this.time, trainDeparture.time) && Equality.equal(this.serviceType, trainDeparture.serviceType) && Equality.equal(this.origin, trainDeparture.origin) && Equality.equal(this.destination, trainDeparture.destination);
    }

    @Override
    public final int hashCode() {
        // number and destination are hashed directly and must not be null; a null time contributes
        // 0.
        int hash = this.number.hashCode() * 31;
        LocalDateTime localDateTime = this.time;
        return this.destination.hashCode() + MiscUtils.hashCombineString(MiscUtils.hashCombineString((hash + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.serviceType), 31, this.origin);
    }

    @Override
    public final String toString() {
        // Prints the five fields under their labels; situacao does not appear.
        StringBuilder sb = new StringBuilder("ComboioQuePassa(numero=");
        sb.append(this.number);
        sb.append(", hora=");
        sb.append(this.time);
        sb.append(", tipoServico=");
        ComposerHelpersKt.appendFields(sb, this.serviceType, ", origem=", this.origin, ", destino=");
        return ComposerHelpersKt.appendClose(sb, this.destination, ")");
    }
}
