/*
 * Converts MensagemVoz objects to and from a three-element structured form, reading elements by
 * index and writing them in index order, with defaults left out.
 */
package unnamed;

public final class MensagemVozSerializer implements d32 {
	public static final MensagemVozSerializer INSTANCE;
	private static final jx4 descriptor;

	static {
		MensagemVozSerializer instance = new MensagemVozSerializer();
		INSTANCE = instance;
		y44 builder = new y44(
				"com.example.pk_alerta.core.model.MensagemVoz",
				instance,
				3
		);
		builder.k("id", true);
		builder.k("texto", true);
		builder.k("posicao", true);
		descriptor = builder;
	}

	@Override
	public final Object a(dw0 decoder) {
		jx4 desc = descriptor;
		xi0 reader = decoder.A(desc);
		boolean reading = true;
		// Bits 1, 2 and 4 mark id, texto and posicao as read; the mask is the first constructor
		// argument.
		int mask = 0;
		int posicao = 0;
		long id = 0L;
		String texto = null;

		while (reading) {
			int index = reader.i(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							// An index other than −1, 0, 1 or 2 goes to bl.d and the decode
							// returns null.
							bl.d(index);
							return null;
						}

						posicao = reader.v(desc, 2);
						mask |= 4;
					} else {
						texto = reader.l(desc, 1);
						mask |= 2;
					}
				} else {
					id = reader.z(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		reader.o(desc);
		return new MensagemVoz(mask, posicao, id, texto);
	}

	@Override
	public final tr2[] b() {
		// Order matches the decode calls: z for id, l for texto, v for posicao.
		return new tr2[]{v63.a, la5.a, fm2.a};
	}

	@Override
	public final jx4 d() {
		return descriptor;
	}

	@Override
	public final void e(ea5 encoder, Object value) {
		MensagemVoz message = (MensagemVoz) value;
		message.getClass();
		int posicao = message.posicao;
		String texto = message.texto;
		long id = message.id;
		jx4 desc = descriptor;
		ea5 output = encoder.b(desc);
		// Default values are only written when the format asks for them.
		boolean encodeDefaults = output.z(desc);
		if (encodeDefaults || id != 0L) {
			output.q(desc, 0, id);
		}

		encodeDefaults = output.z(desc);
		if (encodeDefaults || !nn2.m(texto, "")) {
			output.x(desc, 1, texto);
		}

		encodeDefaults = output.z(desc);
		// A zero posicao is omitted unless z asks for defaults, exactly like id and texto.
		if (encodeDefaults || posicao != 0) {
			output.o(2, posicao, desc);
		}

		output.y(desc);
	}
}
