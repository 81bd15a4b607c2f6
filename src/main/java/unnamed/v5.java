package unnamed;

/** {@link EntityAdapter} under the name TelefoneUnidadeMotoraRepository holds (kind 15, telefone_unidade_motora). */
public final class v5 extends EntityAdapter {
    public v5(byte kind) {
        super(kind);
    }
}
