package unnamed;

@px4
public final class DependenciaJson {

    /**
     * Indexed in constructor property order, from codigo at 0 to pais at 8; only linha at 5 and
     * pais at 8 are non-null, both filled in the static block.
     */
    public static final nv2[] childSerializers;
    public final String codigo;
    public final String nome;
    public final String nomeIP;
    public final String nomeHorario;
    public final double pk;
    public final Direction3 linha;
    public final double latitude;
    public final double longitude;
    public final Category pais;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ElementSerializer serializer() {
            return DependenciaJsonSerializer.INSTANCE.asElementSerializer();
        }
    }

    public DependenciaJson(int seen, String codigo, String nome, String nomeIP, String nomeHorario, double pk, Direction3 linha, double latitude, double longitude, Category pais) {
        // All nine properties are required.
        if ((seen & 511) != 511) {
            // 511 is nine set bits, one per property in constructor order; for example seen 509
            // lacks bit 1 (nome), so 509 & 511 = 509 fails. If q88.a returns, throw null raises a
            // NullPointerException, so no instance is built with a property missing.
            q88.a(seen, 511, DependenciaJsonSerializer.INSTANCE.d());
            throw null;
        }
        this.codigo = codigo;
        this.nome = nome;
        this.nomeIP = nomeIP;
        this.nomeHorario = nomeHorario;
        this.pk = pk;
        this.linha = linha;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pais = pais;
    }

    public final Options toDomain() {
        // The id stays 0L whatever codigo holds, and the trailing mask is the one toModel also
        // uses when codigo does not parse.
        return new Options(0L, this.codigo, this.nome, this.nomeIP, this.nomeHorario, this.pk, this.linha, this.pais, null, null, null, this.latitude, this.longitude, 0, null, null, null, null, null, null, 16764673);
    }

    /** toDomain's station as PlaceLocator keeps it (DispatchingCallable): a numeric code is also its id (the IP's station number). */
    public final Options toModel() {
        Long id = StringParser.toLongOrNull(this.codigo);
        return new Options(id == null ? 0L : id, this.codigo, this.nome, this.nomeIP, this.nomeHorario, this.pk, this.linha, this.pais, null, null, null, this.latitude, this.longitude, 0, null, null, null, null, null, null, id == null ? 16764673 : 16764672);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DependenciaJson)) {
            return false;
        }
        DependenciaJson that = (DependenciaJson) other;
        if (!nn2.m(this.codigo, that.codigo)) {
            return false;
        }
        if (!nn2.m(this.nome, that.nome)) {
            return false;
        }
        if (!nn2.m(this.nomeIP, that.nomeIP)) {
            return false;
        }
        if (!nn2.m(this.nomeHorario, that.nomeHorario)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.pk, that.pk) != 0) {
            return false;
        }
        // linha here and pais at the end are compared by reference, not through equals.
        if (this.linha != that.linha) {
            return false;
        }
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        return this.pais == that.pais;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, passing the running hash, 31 and the
        // next field to each helper; pais's hash is added last without a multiplier.
        int result = MiscUtils.hashCombineDouble(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.codigo.hashCode() * 31, 31, this.nome), 31, this.nomeIP), 31, this.nomeHorario), 31, this.pk);
        int result2 = MiscUtils.hashCombineDouble(MiscUtils.hashCombineDouble(ErrorFactory.hashCombineEnum(this.linha, result, 31), 31, this.latitude), 31, this.longitude);
        return this.pais.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrors.startBuilder("DependenciaJson(codigo=", this.codigo, ", nome=", this.nome, ", nomeIP=");
        ComposeErrors.appendPairs(builder, this.nomeIP, ", nomeHorario=", this.nomeHorario, ", pk=");
        builder.append(this.pk);
        builder.append(", linha=");
        builder.append(this.linha);
        MiscUtils.appendDouble(builder, ", latitude=", this.latitude, ", longitude=");
        builder.append(this.longitude);
        builder.append(", pais=");
        builder.append(this.pais);
        builder.append(")");
        return builder.toString();
    }

    static {
        ParamValueSupplier valueSupplier = new ParamValueSupplier((byte) 29);
        ez2 mode = ez2.PUBLICATION;
        childSerializers = new nv2[]{null, null, null, null, null, db3.F(mode, valueSupplier), null, null, db3.F(mode, new ChildSerializerProvider((byte) 0))};
    }
}
