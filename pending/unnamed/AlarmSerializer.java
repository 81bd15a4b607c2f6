/*
 * Converts an Alarm to and from 27 indexed elements described by one descriptor built at class
 * load. The static block adds the element names in index order. a() takes indices from composite.i
 * until -1, stores each value in a local, sets bit n of a mask for index n and builds the Alarm
 * from the mask and all values. e() goes through indices 0 to 26 in order and skips an element
 * equal to its default unless writerB.z returns true. b() gives one serializer per index, so
 * names, switch cases, array slots and writes must stay aligned.
 */
package unnamed;

import java.time.LocalTime;

public final class AlarmSerializer implements d32 {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * passes it to y44.
     */
    public static final AlarmSerializer INSTANCE = new AlarmSerializer();
    private static final jx4 descriptor;

    static {
        // The 27 here equals the number of names added below. A name's position, from id at 0 to
        // idEdicao at 26, is the index that a() switches on, b() fills and e() writes, so a new
        // field needs a new name, count, case, bit, slot and write.
        y44 newInstance = new y44("welrovo.vitor.pk_alerta.core.model.Alarme", INSTANCE, 27);
        newInstance.k("id", true);
        newInstance.k("linha", true);
        newInstance.k("sentido", true);
        newInstance.k("pais", true);
        newInstance.k("tipo", true);
        newInstance.k("titulo", true);
        newInstance.k("pkInicio", true);
        newInstance.k("pkFim", true);
        newInstance.k("velocidade", true);
        newInstance.k("horaInicio", true);
        newInstance.k("horaFim", true);
        newInstance.k("horaChegada", true);
        newInstance.k("horaPartida", true);
        newInstance.k("dependenciaId", true);
        newInstance.k("dependenciaNome", true);
        newInstance.k("observacao", true);
        newInstance.k("sinalizado", true);
        newInstance.k("recuperado", true);
        newInstance.k("velocidadeMedia", true);
        newInstance.k("margemSuplementar", true);
        newInstance.k("tipoMarcha", true);
        newInstance.k("ehAlarmePartida", true);
        newInstance.k("seccaoTitulo", true);
        newInstance.k("latitude", true);
        newInstance.k("longitude", true);
        newInstance.k("disparoViaGps", true);
        newInstance.k("idEdicao", true);
        descriptor = newInstance;
    }

    @Override
    public final Object a(dw0 decoder) {
        jx4 descriptor = AlarmSerializer.descriptor;
        xi0 composite = decoder.A(descriptor);
        // Only slots 1 to 4 of Alarm.serializers are read, for the Direction3, Direction, Category
        // and ComboioType fields.
        nv2[] serializers = Alarm.serializers;
        // Each local starts at 0, 0.0, null or false. An element missing from the input leaves its
        // local there and its bit in seen clear, and the Alarm constructor receives that value as
        // is.
        long id = 0L;
        double pkInicio = 0.0;
        double pkFim = 0.0;
        double margemSuplementar = 0.0;
        double latitude = 0.0;
        double longitude = 0.0;
        LocalTime horaPartida = null;
        boolean decoding = true;
        Category pais = null;
        LocalTime horaChegada = null;
        ComboioType tipo = null;
        LocalTime horaInicio = null;
        LocalTime horaFim = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        Direction3 linha = null;
        Direction sentido = null;
        String titulo = null;
        int velocidade = 0;
        String dependenciaId = null;
        String dependenciaNome = null;
        String observacao = null;
        boolean sinalizado = false;
        boolean recuperado = false;
        int velocidadeMedia = 0;
        int tipoMarcha = 0;
        boolean ehAlarmePartida = false;
        String seccaoTitulo = null;
        boolean disparoViaGps = false;
        int idEdicao = 0;
        // An index may arrive in any order or more than once. A repeat sets the same bit again,
        // and for the primitive and String elements the later value replaces the earlier one.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.z(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current linha is passed as the last argument. Elements 2 to 4 and 9 to
                    // 12 also pass their current value, so a repeated element is read with the
                    // earlier result given along.
                    linha = (Direction3) composite.u(descriptor, 1, (tr2) serializers[1].getValue(), linha);
                    seen |= 2;
                    break;
                case 2:
                    sentido = (Direction) composite.u(descriptor, 2, (tr2) serializers[2].getValue(), sentido);
                    seen |= 4;
                    break;
                case 3:
                    pais = (Category) composite.u(descriptor, 3, (tr2) serializers[3].getValue(), pais);
                    seen |= 8;
                    break;
                case 4:
                    tipo = (ComboioType) composite.u(descriptor, 4, (tr2) serializers[4].getValue(), tipo);
                    seen |= 0x10;
                    break;
                case 5:
                    titulo = composite.l(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    pkInicio = composite.s(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    pkFim = composite.s(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    velocidade = composite.v(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // Time elements are read with q53.a itself, whereas b() reports zt7.a(q53.a)
                    // for slots 9 to 12.
                    horaInicio = (LocalTime) composite.h(descriptor, 9, q53.a, horaInicio);
                    seen |= 0x200;
                    break;
                case 10:
                    horaFim = (LocalTime) composite.h(descriptor, 10, q53.a, horaFim);
                    seen |= 0x400;
                    break;
                case 11:
                    horaChegada = (LocalTime) composite.h(descriptor, 11, q53.a, horaChegada);
                    seen |= 0x800;
                    break;
                case 12:
                    horaPartida = (LocalTime) composite.h(descriptor, 12, q53.a, horaPartida);
                    seen |= 0x1000;
                    break;
                case 13:
                    dependenciaId = composite.l(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    dependenciaNome = composite.l(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    observacao = composite.l(descriptor, 15);
                    // 32768 is 0x8000, bit 15, just as 65536, 131072 and 524288 are bits 16, 17
                    // and 19. Decimal and hex literals alike keep one bit per index.
                    seen |= 32768;
                    break;
                case 16:
                    sinalizado = composite.q(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    recuperado = composite.q(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    velocidadeMedia = composite.v(descriptor, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    margemSuplementar = composite.s(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    tipoMarcha = composite.v(descriptor, 20);
                    seen |= 0x100000;
                    break;
                case 21:
                    ehAlarmePartida = composite.q(descriptor, 21);
                    seen |= 0x200000;
                    break;
                case 22:
                    seccaoTitulo = composite.l(descriptor, 22);
                    seen |= 0x400000;
                    break;
                case 23:
                    latitude = composite.s(descriptor, 23);
                    seen |= 0x800000;
                    break;
                case 24:
                    longitude = composite.s(descriptor, 24);
                    seen |= 0x1000000;
                    break;
                case 25:
                    disparoViaGps = composite.q(descriptor, 25);
                    seen |= 0x2000000;
                    break;
                case 26:
                    idEdicao = composite.v(descriptor, 26);
                    seen |= 0x4000000;
                    break;
                // Any index other than -1 to 26 goes to bl.d, and the method returns null at once,
                // without calling composite.o or building an Alarm.
                default:
                    bl.d(index);
                    return null;
            }
        }
        // Reached only after composite.i returns -1, and before the Alarm is built.
        composite.o(descriptor);
        // Example: input holding only id and titulo gives seen = 0x1 | 0x20 = 0x21, with every
        // other argument still at its starting value.
        Alarm newInstance4 = new Alarm(seen, id, linha, sentido, pais, tipo, titulo, pkInicio, pkFim, velocidade, horaInicio,
                horaFim, horaChegada, horaPartida, dependenciaId, dependenciaNome, observacao, sinalizado, recuperado,
                velocidadeMedia, margemSuplementar, tipoMarcha, ehAlarmePartida, seccaoTitulo, latitude, longitude,
                disparoViaGps, idEdicao);
        return newInstance4;
    }

    @Override
    public final tr2[] b() {
        // Slot n must hold the serializer for element n as registered in the static block.
        nv2[] serializers = Alarm.serializers;
        // The array is created as tr2[27] though typed Object[], so the cast on return succeeds.
        Object[] arr = new tr2[27];
        // Slot 0, the long id, uses v63.a, which no other slot shares.
        arr[0] = v63.a;
        arr[1] = serializers[1].getValue();
        arr[2] = serializers[2].getValue();
        arr[3] = serializers[3].getValue();
        arr[4] = serializers[4].getValue();
        // Each shared serializer is one instance reused for its kind: la5.a in the String slots 5,
        // 13, 14, 15 and 22, e71.a in the double slots 6, 7, 19, 23 and 24, fm2.a in the int slots
        // 8, 18, 20 and 26, and xt.a in the boolean slots 16, 17, 21 and 25.
        la5 stringSerializer = la5.a;
        arr[5] = stringSerializer;
        e71 doubleSerializer = e71.a;
        arr[6] = doubleSerializer;
        arr[7] = doubleSerializer;
        fm2 intSerializer = fm2.a;
        arr[8] = intSerializer;
        q53 timeSerializer = q53.a;
        // Slots 9 to 12 are the four time elements, each wrapping q53.a with zt7.a. These are also
        // the only elements whose default in e() is null.
        arr[9] = zt7.a(timeSerializer);
        arr[10] = zt7.a(timeSerializer);
        arr[11] = zt7.a(timeSerializer);
        arr[12] = zt7.a(timeSerializer);
        arr[13] = stringSerializer;
        arr[14] = stringSerializer;
        arr[15] = stringSerializer;
        xt booleanSerializer = xt.a;
        arr[16] = booleanSerializer;
        arr[17] = booleanSerializer;
        arr[18] = intSerializer;
        arr[19] = doubleSerializer;
        arr[20] = intSerializer;
        arr[21] = booleanSerializer;
        arr[22] = stringSerializer;
        arr[23] = doubleSerializer;
        arr[24] = doubleSerializer;
        arr[25] = booleanSerializer;
        arr[26] = intSerializer;
        return (tr2[]) arr;
    }

    @Override
    public final jx4 d() {
        // The same descriptor object built in the static block, also used by a() and e().
        return descriptor;
    }

    // Each element is written when defaults are to be encoded or its value differs from the default.
    @Override
    public final void e(ea5 encoder, Object value) {
        // A value of another type fails this cast with ClassCastException before anything is
        // written.
        Alarm source = (Alarm) value;
        // getClass() on a null value throws NullPointerException here, before encoder.b is called.
        source.getClass();
        // All 27 fields are copied into locals first, and the checks below read only these locals.
        int idEdicao = source.idEdicao;
        boolean disparoViaGps = source.disparoViaGps;
        double longitude = source.longitude;
        double latitude = source.latitude;
        String seccaoTitulo = source.seccaoTitulo;
        boolean ehAlarmePartida = source.ehAlarmePartida;
        int tipoMarcha = source.tipoMarcha;
        double margemSuplementar = source.margemSuplementar;
        int velocidadeMedia = source.velocidadeMedia;
        boolean recuperado = source.recuperado;
        boolean sinalizado = source.sinalizado;
        String observacao = source.observacao;
        String dependenciaNome = source.dependenciaNome;
        String dependenciaId = source.dependenciaId;
        LocalTime horaPartida = source.horaPartida;
        LocalTime horaChegada = source.horaChegada;
        LocalTime horaFim = source.horaFim;
        LocalTime horaInicio = source.horaInicio;
        int velocidade = source.velocidade;
        double pkFim = source.pkFim;
        double pkInicio = source.pkInicio;
        String titulo = source.titulo;
        ComboioType tipo = source.tipo;
        Category pais = source.pais;
        Direction sentido = source.sentido;
        Direction3 linha = source.linha;
        long id = source.id;
        jx4 descriptor = AlarmSerializer.descriptor;
        // Every element goes through writerB, from here until writerB.y at the end.
        ea5 writerB = encoder.b(descriptor);
        nv2[] serializers = Alarm.serializers;
        // writerB.z(descriptor) is called again for each element. With the default id of 0L and z
        // returning false, element 0 is omitted, and a() then leaves id at 0 with bit 0 of seen
        // clear.
        if (writerB.z(descriptor) || id != 0L) {
            writerB.q(descriptor, 0, id);
        }
        // Defaults for elements 1 to 4 are Direction3.LINHA_INDEFINIDA, Direction.INDEFINIDO,
        // Category.PORTUGAL and ComboioType.PARAGEM, compared with != by reference.
        if (writerB.z(descriptor) || linha != Direction3.LINHA_INDEFINIDA) {
            writerB.t(descriptor, 1, (tr2) serializers[1].getValue(), linha);
        }
        if (writerB.z(descriptor) || sentido != Direction.INDEFINIDO) {
            writerB.t(descriptor, 2, (tr2) serializers[2].getValue(), sentido);
        }
        if (writerB.z(descriptor) || pais != Category.PORTUGAL) {
            writerB.t(descriptor, 3, (tr2) serializers[3].getValue(), pais);
        }
        if (writerB.z(descriptor) || tipo != ComboioType.PARAGEM) {
            writerB.t(descriptor, 4, (tr2) serializers[4].getValue(), tipo);
        }
        if (writerB.z(descriptor) || !nn2.m(titulo, "")) {
            writerB.x(descriptor, 5, titulo);
        }
        // Double.compare is used rather than !=, so -0.0 differs from 0.0 here and is written, and
        // NaN is written as well. The same holds for elements 7, 19, 23 and 24.
        if (writerB.z(descriptor) || Double.compare(pkInicio, 0.0) != 0) {
            writerB.h(descriptor, 6, pkInicio);
        }
        if (writerB.z(descriptor) || Double.compare(pkFim, 0.0) != 0) {
            writerB.h(descriptor, 7, pkFim);
        }
        if (writerB.z(descriptor) || velocidade != 0) {
            // The int writes take the index first and the descriptor last, unlike the other write
            // calls.
            writerB.o(8, velocidade, descriptor);
        }
        // A non-null time is always written, since null is the default for elements 9 to 12.
        if (writerB.z(descriptor) || horaInicio != null) {
            writerB.s(descriptor, 9, q53.a, horaInicio);
        }
        if (writerB.z(descriptor) || horaFim != null) {
            writerB.s(descriptor, 10, q53.a, horaFim);
        }
        if (writerB.z(descriptor) || horaChegada != null) {
            writerB.s(descriptor, 11, q53.a, horaChegada);
        }
        if (writerB.z(descriptor) || horaPartida != null) {
            writerB.s(descriptor, 12, q53.a, horaPartida);
        }
        if (writerB.z(descriptor) || !nn2.m(dependenciaId, "")) {
            writerB.x(descriptor, 13, dependenciaId);
        }
        if (writerB.z(descriptor) || !nn2.m(dependenciaNome, "")) {
            writerB.x(descriptor, 14, dependenciaNome);
        }
        if (writerB.z(descriptor) || !nn2.m(observacao, "")) {
            writerB.x(descriptor, 15, observacao);
        }
        // Booleans count as default when false, so a true value is always written.
        if (writerB.z(descriptor) || sinalizado) {
            writerB.d(descriptor, 16, sinalizado);
        }
        if (writerB.z(descriptor) || recuperado) {
            writerB.d(descriptor, 17, recuperado);
        }
        if (writerB.z(descriptor) || velocidadeMedia != 0) {
            writerB.o(18, velocidadeMedia, descriptor);
        }
        if (writerB.z(descriptor) || Double.compare(margemSuplementar, 0.0) != 0) {
            writerB.h(descriptor, 19, margemSuplementar);
        }
        if (writerB.z(descriptor) || tipoMarcha != 0) {
            writerB.o(20, tipoMarcha, descriptor);
        }
        if (writerB.z(descriptor) || ehAlarmePartida) {
            writerB.d(descriptor, 21, ehAlarmePartida);
        }
        if (writerB.z(descriptor) || !nn2.m(seccaoTitulo, "")) {
            writerB.x(descriptor, 22, seccaoTitulo);
        }
        if (writerB.z(descriptor) || Double.compare(latitude, 0.0) != 0) {
            writerB.h(descriptor, 23, latitude);
        }
        if (writerB.z(descriptor) || Double.compare(longitude, 0.0) != 0) {
            writerB.h(descriptor, 24, longitude);
        }
        if (writerB.z(descriptor) || disparoViaGps) {
            writerB.d(descriptor, 25, disparoViaGps);
        }
        if (writerB.z(descriptor) || idEdicao != 0) {
            writerB.o(26, idEdicao, descriptor);
        }
        // Reached after all 27 checks, even when each of them skipped its write.
        writerB.y(descriptor);
    }
}
