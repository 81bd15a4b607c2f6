/*
 * Converts TrainStop objects to and from a fourteen-element structured form by element index. A
 * single descriptor, built once in the static initializer, lists the element names in index order,
 * and the decoding, serializer-list and encoding methods all rely on those same indices. Decoding
 * reads elements in whatever order the reader yields them and records which ones arrived in a bit
 * mask. Encoding writes elements in index order and omits default values unless the output asks
 * for them.
 */
package unnamed;

/**
 * Decodes into TrainStop with 14 elements; element indices 0 to 13 match the k calls.
 */
public final class ComboioLocalizacaoSerializer implements d32 {
	/**
	 * The single shared instance; the static block also hands it to the descriptor builder.
	 */
	public static final ComboioLocalizacaoSerializer INSTANCE;
	/**
	 * Element names in index order, each registered with k(name, true); every index used below
	 * must match this order.
	 */
	private static final jx4 descriptor;

	static {
		ComboioLocalizacaoSerializer instance = new ComboioLocalizacaoSerializer();
		INSTANCE = instance;
		y44 builder = new y44(
				"com.example.pk_alerta.core.model.ComboioLocalizacao",
				instance,
				14
		);
		builder.k("id", true);
		builder.k("numeroComboio", true);
		builder.k("latitude", true);
		builder.k("longitude", true);
		builder.k("nomeUtilizador", true);
		builder.k("emailUtilizador", true);
		builder.k("codigoAtivacao", true);
		builder.k("modo", true);
		builder.k("isAtivo", true);
		builder.k("velocidade", true);
		builder.k("bearing", true);
		builder.k("atraso", true);
		builder.k("dataRegisto", true);
		builder.k("versaoApp", true);
		descriptor = builder;
	}

	/**
	 * Loops until the reader reports −1, storing each element by index; elements never seen keep
	 * their initial null, 0, 0.0 or false values.
	 */
	@Override
	public final Object a(dw0 decoder) {
		jx4 desc = descriptor;
		xi0 reader = decoder.A(desc);
		// Bit n is set when element n was read; for example, input holding only id and latitude
		// gives 1 | 4 = 5, passed as the first TrainStop argument.
		int mask = 0;
		boolean reading = true;
		String numeroComboio = null;
		int id = 0;
		int velocidade = 0;
		boolean isAtivo = false;
		double latitude = 0.0;
		double longitude = 0.0;
		double bearing = 0.0;
		String nomeUtilizador = null;
		String emailUtilizador = null;
		String codigoAtivacao = null;
		String modo = null;
		String atraso = null;
		String dataRegisto = null;
		String versaoApp = null;

		while (reading) {
			int index = reader.i(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = reader.v(desc, 0);
					index = mask | 1;
					mask = index;
					break;
				case 1:
					numeroComboio = reader.l(desc, 1);
					index = mask | 2;
					mask = index;
					break;
				case 2:
					latitude = reader.s(desc, 2);
					index = mask | 4;
					mask = index;
					break;
				case 3:
					longitude = reader.s(desc, 3);
					index = mask | 8;
					mask = index;
					break;
				case 4:
					nomeUtilizador = reader.l(desc, 4);
					index = mask | 16;
					mask = index;
					break;
				case 5:
					emailUtilizador = reader.l(desc, 5);
					index = mask | 32;
					mask = index;
					break;
				case 6:
					codigoAtivacao = reader.l(desc, 6);
					index = mask | 64;
					mask = index;
					break;
				case 7:
					modo = reader.l(desc, 7);
					index = mask | 128;
					mask = index;
					break;
				case 8:
					isAtivo = reader.q(desc, 8);
					index = mask | 256;
					mask = index;
					break;
				case 9:
					velocidade = reader.v(desc, 9);
					index = mask | 512;
					mask = index;
					break;
				case 10:
					bearing = reader.s(desc, 10);
					index = mask | 1024;
					mask = index;
					break;
				case 11:
					atraso = reader.l(desc, 11);
					index = mask | 2048;
					mask = index;
					break;
				case 12:
					dataRegisto = reader.l(desc, 12);
					index = mask | 4096;
					mask = index;
					break;
				case 13:
					versaoApp = reader.l(desc, 13);
					index = mask | 8192;
					mask = index;
					break;
				// Any index outside 0–13 is handed to bl.d and the decode returns null.
				default:
					bl.d(index);
					return null;
			}
		}

		// Ends the structure once the loop stops, before the object is built.
		reader.o(desc);
		return new TrainStop(mask, id, numeroComboio, latitude, longitude, nomeUtilizador, emailUtilizador,
				codigoAtivacao, modo, isAtivo, velocidade, bearing, atraso, dataRegisto, versaoApp);
	}

	/**
	 * Entries follow element order and match the decode calls: v at 0 and 9, s at 2, 3 and 10, q
	 * at 8, and l everywhere else.
	 */
	@Override
	public final tr2[] b() {
		fm2 intSerializer = fm2.a;
		la5 stringSerializer = la5.a;
		tr2[] serializers = new tr2[14];
		serializers[0] = intSerializer;
		serializers[1] = stringSerializer;
		e71 doubleSerializer = e71.a;
		serializers[2] = doubleSerializer;
		serializers[3] = doubleSerializer;
		serializers[4] = stringSerializer;
		serializers[5] = stringSerializer;
		serializers[6] = stringSerializer;
		serializers[7] = stringSerializer;
		serializers[8] = xt.a;
		serializers[9] = intSerializer;
		serializers[10] = doubleSerializer;
		serializers[11] = stringSerializer;
		serializers[12] = stringSerializer;
		serializers[13] = stringSerializer;
		return serializers;
	}

	@Override
	public final jx4 d() {
		return descriptor;
	}

	@Override
	public final void e(ea5 encoder, Object value) {
		TrainStop info = (TrainStop) value;
		info.getClass();
		String versaoApp = info.versaoApp;
		String dataRegisto = info.dataRegisto;
		String atraso = info.atraso;
		double bearing = info.bearing;
		int velocidade = info.velocidade;
		boolean isAtivo = info.isAtivo;
		String modo = info.modo;
		String codigoAtivacao = info.codigoAtivacao;
		String emailUtilizador = info.emailUtilizador;
		String nomeUtilizador = info.nomeUtilizador;
		double longitude = info.longitude;
		double latitude = info.latitude;
		String numeroComboio = info.numeroComboio;
		int id = info.id;
		jx4 desc = descriptor;
		ea5 output = encoder.b(desc);
		// Default values are only written when the format asks for them.
		boolean encodeDefaults = output.z(desc);
		// z is asked again before each element; a field is written when it says so or when the
		// value differs from its default of 0, the empty string per nn2.m, 0.0 or false.
		if (encodeDefaults || id != 0) {
			output.o(0, id, desc);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(numeroComboio, "")) {
			output.x(desc, 1, numeroComboio);
		}

		encodeDefaults = output.z(desc);
		// Double.compare treats −0.0 as different from 0.0, so a latitude of −0.0 or NaN is
		// written.
		if (encodeDefaults || Double.compare(latitude, 0.0) != 0) {
			output.h(desc, 2, latitude);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || Double.compare(longitude, 0.0) != 0) {
			output.h(desc, 3, longitude);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(nomeUtilizador, "")) {
			output.x(desc, 4, nomeUtilizador);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(emailUtilizador, "")) {
			output.x(desc, 5, emailUtilizador);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(codigoAtivacao, "")) {
			output.x(desc, 6, codigoAtivacao);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(modo, "")) {
			output.x(desc, 7, modo);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || isAtivo) {
			output.d(desc, 8, isAtivo);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || velocidade != 0) {
			output.o(9, velocidade, desc);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || Double.compare(bearing, 0.0) != 0) {
			output.h(desc, 10, bearing);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(atraso, "")) {
			output.x(desc, 11, atraso);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(dataRegisto, "")) {
			output.x(desc, 12, dataRegisto);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(versaoApp, "")) {
			output.x(desc, 13, versaoApp);
		}

		// Closes the structure after all fourteen elements have been considered.
		output.y(desc);
	}
}
