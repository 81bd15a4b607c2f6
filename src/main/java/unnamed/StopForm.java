/*
 * Immutable form data for a stop: name, pk, note, line, an optional dependency and the Alarm it
 * was built from. The mask constructor blanks chosen fields, copy mixes new values with the form's
 * own, and validate returns the first failing check or null. Equality, hashing and text use all
 * six fields.
 */
package unnamed;

public final class StopForm implements FormularioParagem {
    public final String nome;
    public final String pk;
    public final String observacao;
    public final Direction3 linha;
    public final Options dependencia;
    public final Alarm original;

    public StopForm(String nome, String pk, String observacao, Direction3 linha, Options dependencia, Alarm original) {
        // Name, pk, note and line must be non-null; dependencia and original may be null.
        nome.getClass();
        pk.getClass();
        observacao.getClass();
        linha.getClass();
        this.nome = nome;
        this.pk = pk;
        this.observacao = observacao;
        this.linha = linha;
        this.dependencia = dependencia;
        this.original = original;
    }

    // Bits 1, 2 and 4 of mask blank the text fields, bit 0x20 drops the original.
    public StopForm(String nome, String pk, String observacao, Direction3 linha, Alarm original, int mask) {
        // This constructor always leaves dependencia null.
        this((mask & 1) != 0 ? "" : nome, (mask & 2) != 0 ? "" : pk, (mask & 4) != 0 ? "" : observacao, linha, null, (mask & 0x20) != 0 ? null : original);
    }

    // Each set bit of mask keeps the value of form instead of the given argument.
    public static StopForm copy(StopForm form, String nome, String pk, String observacao, Direction3 linha, Options dependencia, int mask) {
        String newNome = (mask & 1) != 0 ? form.nome : nome;
        String newPk = (mask & 2) != 0 ? form.pk : pk;
        String newObservacao = (mask & 4) != 0 ? form.observacao : observacao;
        Direction3 newLinha = (mask & 8) != 0 ? form.linha : linha;
        Options newDependencia = (mask & 0x10) != 0 ? form.dependencia : dependencia;
        // The original is always carried over from form; copy cannot change it. Mask 3, for
        // example, keeps form's nome and pk and takes the rest from the arguments.
        Alarm original = form.original;
        form.getClass();
        newNome.getClass();
        newPk.getClass();
        newObservacao.getClass();
        newLinha.getClass();
        return new StopForm(newNome, newPk, newObservacao, newLinha, newDependencia, original);
    }

    /**
     * Checks run in order and the first failure is returned; null means the form is valid.
     */
    public final ValidationError validate() {
        if (StringUtil.isBlank(this.nome)) {
            return ValidationError.NOME_EM_FALTA;
        }
        String pk = this.pk;
        if (StringUtil.isBlank(pk)) {
            return ValidationError.PK_EM_FALTA;
        }
        // A leading minus is reported as PK_NEGATIVO before any parsing, so " -3" fails here
        // rather than as invalid.
        if (StringOps.startsWith(StringUtil.trim(pk).toString(), "-", false)) {
            return ValidationError.PK_NEGATIVO;
        }
        // A decimal comma is accepted: "12,5" is parsed as 12.5, while "abc" gives PK_INVALIDO.
        if (StringParser.toDoubleOrNull(StringOps.replace(StringUtil.trim(pk).toString(), ',', '.')) == null) {
            return ValidationError.PK_INVALIDO;
        }
        // LINHA_INDEFINIDA counts as a missing line.
        if (this.linha == Direction3.LINHA_INDEFINIDA) {
            return ValidationError.LINHA_EM_FALTA;
        }
        return null;
    }

    public final Alarm getOriginal() {
        return this.original;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopForm)) {
            return false;
        }
        StopForm stopForm = (StopForm) other;
        if (!Equality.areEqual(this.nome, stopForm.nome)) {
            return false;
        }
        if (!Equality.areEqual(this.pk, stopForm.pk)) {
            return false;
        }
        if (!Equality.areEqual(this.observacao, stopForm.observacao)) {
            return false;
        }
        // linha is compared by reference rather than with equals.
        if (this.linha != stopForm.linha) {
            return false;
        }
        if (!Equality.areEqual(this.dependencia, stopForm.dependencia)) {
            return false;
        }
        if (!Equality.areEqual(this.original, stopForm.original)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. Only dependencia and original can be null
        // and are hashed as 0.
        int textHash = MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.nome.hashCode() * 31, 31, this.pk), 31, this.observacao);
        int linhaHash = ObjectHashing.combine(this.linha, textHash, 31);
        int result = (linhaHash + (this.dependencia == null ? 0 : this.dependencia.hashCode())) * 31;
        return result + (this.original != null ? this.original.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeErrors.startBuilder("FormularioParagem(nome=", this.nome, ", pk=", this.pk, ", observacao=");
        sb.append(this.observacao);
        sb.append(", linha=");
        sb.append(this.linha);
        sb.append(", dependencia=");
        sb.append(this.dependencia);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(")");
        return sb.toString();
    }
}
