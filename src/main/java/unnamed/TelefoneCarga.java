package unnamed;

/**
 * Record for a phone entry with an id, a place, four contact strings, opening hours and a
 * favourite flag, annotated with px4 and with xg5 as its Companion. One constructor requires all
 * values to be non-null, while the mask constructor fills any field whose bit is clear with its
 * default. equals, hashCode and toString all cover the same eight fields.
 */
@px4
public final class TelefoneCarga {

    public static final xg5 Companion = new xg5();
    public final long id;
    public final String local;
    public final String contacto;
    public final String contactoInterno;
    public final String contactoFixo;
    public final String contactoMovel;
    public final String horarioFuncionamento;
    public final boolean favorito;

    public TelefoneCarga(long id, String local, String contacto, String contactoInterno, String contactoFixo,
                         String contactoMovel, String horarioFuncionamento, boolean favorito) {
        // getClass makes any null string fail with a NullPointerException before a field is set.
        local.getClass();
        contacto.getClass();
        contactoInterno.getClass();
        contactoFixo.getClass();
        contactoMovel.getClass();
        horarioFuncionamento.getClass();
        this.id = id;
        this.local = local;
        this.contacto = contacto;
        this.contactoInterno = contactoInterno;
        this.contactoFixo = contactoFixo;
        this.contactoMovel = contactoMovel;
        this.horarioFuncionamento = horarioFuncionamento;
        this.favorito = favorito;
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults
    public TelefoneCarga(int mask, long id, String local, String contacto, String contactoInterno, String contactoFixo,
                         String contactoMovel, String horarioFuncionamento, boolean favorito) {
        // Bits 1 to 128 follow the field order; for example, mask 0x05 keeps id and contacto,
        // while the other strings become empty and favorito becomes false.
        if ((mask & 1) == 0) this.id = 0L;
        else this.id = id;
        if ((mask & 2) == 0) this.local = "";
        else this.local = local;
        if ((mask & 4) == 0) this.contacto = "";
        else this.contacto = contacto;
        if ((mask & 8) == 0) this.contactoInterno = "";
        else this.contactoInterno = contactoInterno;
        if ((mask & 16) == 0) this.contactoFixo = "";
        else this.contactoFixo = contactoFixo;
        if ((mask & 32) == 0) this.contactoMovel = "";
        else this.contactoMovel = contactoMovel;
        if ((mask & 64) == 0) this.horarioFuncionamento = "";
        else this.horarioFuncionamento = horarioFuncionamento;
        if ((mask & 128) == 0) this.favorito = false;
        else this.favorito = favorito;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TelefoneCarga)) return false;
        TelefoneCarga other = (TelefoneCarga) o;
        // Compares id first, then the strings in field order, and stops at the first difference.
        if (id != other.id) return false;
        if (!ResultMatcher.m(local, other.local)) return false;
        if (!ResultMatcher.m(contacto, other.contacto)) return false;
        if (!ResultMatcher.m(contactoInterno, other.contactoInterno)) return false;
        if (!ResultMatcher.m(contactoFixo, other.contactoFixo)) return false;
        if (!ResultMatcher.m(contactoMovel, other.contactoMovel)) return false;
        if (!ResultMatcher.m(horarioFuncionamento, other.horarioFuncionamento)) return false;
        return favorito == other.favorito;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, folds in each string with CollectionUtils3.d and the
        // multiplier 31, then adds favorito's hash, using exactly the fields equals compares.
        int hash = Long.hashCode(id) * 31;
        hash = CollectionUtils3.d(hash, 31, local);
        hash = CollectionUtils3.d(hash, 31, contacto);
        hash = CollectionUtils3.d(hash, 31, contactoInterno);
        hash = CollectionUtils3.d(hash, 31, contactoFixo);
        hash = CollectionUtils3.d(hash, 31, contactoMovel);
        hash = CollectionUtils3.d(hash, 31, horarioFuncionamento);
        return Boolean.hashCode(favorito) + hash;
    }

    @Override
    public String toString() {
        // Builds the text in pieces with ErrorUtils.n and ComposerHelpersKt.B, then appends the
        // last two fields directly.
        StringBuilder builder = ErrorUtils.n(id, "TelefoneCarga(id=", ", local=", local);
        ComposerHelpersKt.B(builder, "", contacto, ", contactoInterno=", contactoInterno);
        ComposerHelpersKt.B(builder, ", contactoFixo=", contactoFixo, ", contactoMovel=", contactoMovel);
        return builder.append(", horarioFuncionamento=").append(horarioFuncionamento).append(", favorito=").append(favorito).append(")").toString();
    }
}
