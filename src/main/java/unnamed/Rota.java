/*
 * Serializable value class for a train route with a line, a direction, a train type and spec, a
 * number, a date and a departure time. One constructor takes every value, another fills chosen
 * fields with defaults from a bit mask, and a third rebuilds an instance from decoded fields and a
 * mask of which fields were present. Missing enum values fall back to their INDEFINIDO constants,
 * and a missing date or time becomes null. Equality, hashing and toString cover all eight fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.time.LocalDate;
import java.time.LocalTime;

@Serializable
public final class Rota {
    public static final RotaCompanion Companion = new RotaCompanion();
    // Lazily created serializers of the enum fields, in field order.
    public static final Lazy[] childSerializers;
    public final long id;
    // Linha da rota
    public final Direction3 linha;

    public final Direction sentido;

    public final TipoComboioEnum tipoComboio;

    public final ComboioSpec comboioSpec;

    public final String numeroComboio;

    public final LocalDate data;

    public final LocalTime horaPartida;

    static {
        SerializerLambda linhaSerializer = new SerializerLambda((byte) 23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The four enum fields, at positions 1 to 4, get serializers built lazily from
        // SerializerLambda ids 23 to 26. The other positions are null. With PUBLICATION mode,
        // several threads may build a serializer, but only the first value published is kept.
        childSerializers = new Lazy[]{null, db3.F(mode, linhaSerializer), db3.F(mode, new SerializerLambda((byte) 24)),
                db3.F(mode, new SerializerLambda((byte) 25)), db3.F(mode, new SerializerLambda((byte) 26)), null, null, null};
    }

    public Rota(long id, Direction3 linha, Direction sentido, TipoComboioEnum tipoComboio, ComboioSpec comboioSpec, String numeroComboio, LocalDate data, LocalTime horaPartida) {
        this.id = id;
        this.linha = linha;
        this.sentido = sentido;
        this.tipoComboio = tipoComboio;
        this.comboioSpec = comboioSpec;
        this.numeroComboio = numeroComboio;
        this.data = data;
        this.horaPartida = horaPartida;
    }

    // Each bit set in defaults replaces the matching argument with its default value.
    public Rota(Direction3 linha, Direction sentido, TipoComboioEnum tipoComboio, ComboioSpec comboioSpec, int defaults) {
        // The id is always 0, and the date and time are always null. For example, defaults = 6
        // replaces linha and sentido with their INDEFINIDO values but keeps the given tipoComboio
        // and comboioSpec.
        this(0L, (defaults & 2) != 0 ? Direction3.LINHA_INDEFINIDA : linha, (defaults & 4) != 0 ? Direction.INDEFINIDO : sentido,
                (defaults & 8) != 0 ? TipoComboioEnum.INDEFINIDO : tipoComboio, (defaults & 0x10) != 0 ? ComboioSpec.INDEFINIDO : comboioSpec,
                (defaults & 0x20) != 0 ? "" : "4708", null, null);
    }

    // Each bit of seen tells whether the matching field was present in the decoded input.
    public Rota(int seen, long id, Direction3 linha, Direction sentido, TipoComboioEnum tipoComboio, ComboioSpec comboioSpec, String numeroComboio, LocalDate data, LocalTime horaPartida) {
        // Bit 1 marks the id, and bits 2 to 0x80 follow the field order. For example, seen = 3
        // keeps the decoded id and linha, and every other field falls back to its default.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.linha = Direction3.LINHA_INDEFINIDA;
        } else {
            this.linha = linha;
        }
        if ((seen & 4) == 0) {
            this.sentido = Direction.INDEFINIDO;
        } else {
            this.sentido = sentido;
        }
        if ((seen & 8) == 0) {
            this.tipoComboio = TipoComboioEnum.INDEFINIDO;
        } else {
            this.tipoComboio = tipoComboio;
        }
        if ((seen & 0x10) == 0) {
            this.comboioSpec = ComboioSpec.INDEFINIDO;
        } else {
            this.comboioSpec = comboioSpec;
        }
        if ((seen & 0x20) == 0) {
            this.numeroComboio = "";
        } else {
            this.numeroComboio = numeroComboio;
        }
        if ((seen & 0x40) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 0x80) == 0) {
            // The return skips the final assignment, so horaPartida is set exactly once on each
            // path.
            this.horaPartida = null;
            return;
        }
        this.horaPartida = horaPartida;
    }

    public final LocalDate getData() {
        return data;
    }

    /**
     * Indica se a rota está completamente configurada.
     * Uma rota é considerada completa se tiver linha e sentido definidos.
     */
    public final boolean isComplete() {return linha != Direction3.LINHA_INDEFINIDA && sentido != Direction.INDEFINIDO;}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rota)) {
            return false;
        }
        Rota other = (Rota) o;
        // The enum fields are compared by identity, and the nullable date and time go through the
        // null-safe Intrinsics.areEqual.
        if (id != other.id) {
            return false;
        }
        if (linha != other.linha) {
            return false;
        }
        if (sentido != other.sentido) {
            return false;
        }
        if (tipoComboio != other.tipoComboio) {
            return false;
        }
        if (comboioSpec != other.comboioSpec) {
            return false;
        }
        if (!Intrinsics.areEqual(numeroComboio, other.numeroComboio)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(horaPartida, other.horaPartida)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with a factor of 31, and a null date or time adds 0.
        int result = Long.hashCode(id) * 31;
        int linhaHash = ErrorFactory.combineHash(linha, result, 31);
        int sentidoHash = (sentido.hashCode() + linhaHash) * 31;
        int tipoHash = (tipoComboio.hashCode() + sentidoHash) * 31;
        int numeroHash = MiscUtils.combineString((comboioSpec.hashCode() + tipoHash) * 31, 31, numeroComboio);
        LocalDate date = this.data;
        int dataHash = (numeroHash + (date == null ? 0 : date.hashCode())) * 31;
        LocalTime time = this.horaPartida;
        return dataHash + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Rota(id=" + id + ", linha=" + linha + ", sentido=" + sentido + ", tipoComboio=" + tipoComboio + "" + comboioSpec
                + ", numeroComboio=" + numeroComboio + ", data=" + data + ", horaPartida=" + horaPartida + ")";
    }
}
