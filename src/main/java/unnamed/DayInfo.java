/*
 * A value that pairs a weekday number with a DayType and is compared field by field.
 */
package unnamed;

/** A day classified: weekday 1 = Sunday .. 7 = Saturday, and its holiday type. */
public final class DayInfo implements TipoDia {
    public final int diaSemana;
    public final DayType tipo;

    public DayInfo(int diaSemana, DayType tipo) {
        // tipo.getClass() throws NullPointerException on a null type before any field is set, so
        // tipo is never null and hashCode can call it.
        tipo.getClass();
        this.diaSemana = diaSemana;
        this.tipo = tipo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayInfo)) {
            return false;
        }
        DayInfo that = (DayInfo) other;
        return this.diaSemana == that.diaSemana && this.tipo == that.tipo;
    }

    @Override
    public final int hashCode() {
        // The hash is the weekday's hash times 31 plus the type's hash, so two objects that equals
        // accepts always hash alike.
        return this.tipo.hashCode() + Integer.hashCode(this.diaSemana) * 31;
    }

    @Override
    public final String toString() {
        return "InfoDia(diaSemana=" + this.diaSemana + ", tipo=" + this.tipo + ")";
    }
}
