/*
 * Immutable deserialized record of ten fields. Its constructor fills absent values from a presence
 * bit mask, so a partly filled payload still yields a full object with 0L, empty strings or an
 * empty list. Only paragens needs a child serializer, and that serializer is built lazily. equals,
 * hashCode and toString all cover the same ten fields in declaration order.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class ComboioResponse {
    public static final ComboioResponseCompanion Companion = new ComboioResponseCompanion();
    /**
     * Indexed like the fields: positions 0 to 8 are null, and only position 9, for paragens, holds
     * a serializer.
     */
    public static final LazyValue[] childSerializers;
    public final long id;
    public final String numComboio;
    public final String docHorario;
    public final String dataEmVigor;
    public final String ultimoAditamento;
    public final String validade;
    public final String regimeFrequencia;
    public final String velocidadeMaxima;
    public final String dataAtualizacao;
    public final List paragens;

    static {
        LazySerializerLambda paragensSerializer = new LazySerializerLambda((byte) 20);
        // The paragens serializer lambda is handed to ArrangementUtils.lazy with
        // LazyMode.PUBLICATION rather than being called here.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, ArrangementUtils.lazy(LazyMode.PUBLICATION, paragensSerializer)};
    }

    // Each bit of the mask tells whether the matching field was present; missing ones take their defaults.
    public ComboioResponse(int n, long l, String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, List list) {
        // Each bit of n guards one field, from bit value 1 for id up to 512 for paragens. Example:
        // n = 515 (512 + 2 + 1) keeps id, numComboio and paragens, and the seven other string
        // fields become "".
        this.id = (n & 1) == 0 ? 0L : l;
        this.numComboio = (n & 2) == 0 ? "" : string;
        this.docHorario = (n & 4) == 0 ? "" : string2;
        this.dataEmVigor = (n & 8) == 0 ? "" : string3;
        this.ultimoAditamento = (n & 16) == 0 ? "" : string4;
        this.validade = (n & 32) == 0 ? "" : string5;
        this.regimeFrequencia = (n & 64) == 0 ? "" : string6;
        this.velocidadeMaxima = (n & 128) == 0 ? "" : string7;
        this.dataAtualizacao = (n & 256) == 0 ? "" : string8;
        // Without the 512 bit, the shared EmptyListHolder.INSTANCE is used and the list argument
        // is ignored.
        if ((n & 512) == 0) {
            this.paragens = EmptyListHolder.INSTANCE;
            return;
        }
        this.paragens = list;
    }

    public final String getDataEmVigor() {
        return this.dataEmVigor;
    }

    public final String getDocHorario() {
        return this.docHorario;
    }

    public final String getNumComboio() {
        return this.numComboio;
    }

    public final List getParagens() {
        return this.paragens;
    }

    public final String getRegimeFrequencia() {
        return this.regimeFrequencia;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComboioResponse)) {
            return false;
        }
        ComboioResponse other = (ComboioResponse)object;
        // id is compared as a primitive, each other field goes through Equality.areEqual, and the
        // first mismatch returns false.
        if (this.id != other.id) return false;
        if (!Equality.areEqual(this.numComboio, other.numComboio)) return false;
        if (!Equality.areEqual(this.docHorario, other.docHorario)) return false;
        if (!Equality.areEqual(this.dataEmVigor, other.dataEmVigor)) return false;
        if (!Equality.areEqual(this.ultimoAditamento, other.ultimoAditamento)) return false;
        if (!Equality.areEqual(this.validade, other.validade)) return false;
        if (!Equality.areEqual(this.regimeFrequencia, other.regimeFrequencia)) return false;
        if (!Equality.areEqual(this.velocidadeMaxima, other.velocidadeMaxima)) return false;
        if (!Equality.areEqual(this.dataAtualizacao, other.dataAtualizacao)) return false;
        if (!Equality.areEqual(this.paragens, other.paragens)) return false;
        return true;
    }

    public final String getUltimoAditamento() {
        return this.ultimoAditamento;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in the nine strings with multiplier 31, one
        // per combineHash call, from numComboio out to dataAtualizacao.
        int hash = HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(HashHelpers.combineHash(Long.hashCode(this.id) * 31, 31, this.numComboio), 31, this.docHorario), 31, this.dataEmVigor), 31,
                this.ultimoAditamento), 31, this.validade), 31, this.regimeFrequencia), 31, this.velocidadeMaxima), 31, this.dataAtualizacao);
        // The list hash is added last, without a further multiply.
        return this.paragens.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output starts with "RespostaComboio(id=" rather than the class name, and the other
        // fields follow in declaration order.
        StringBuilder stringBuilder = ToStringHelpers.startWithLong(this.id, "RespostaComboio(id=", ", numComboio=", this.numComboio);
        GeneratedHelpers.appendFields(stringBuilder, ", docHorario=", this.docHorario, ", dataEmVigor=", this.dataEmVigor);
        GeneratedHelpers.appendFields(stringBuilder, ", ultimoAditamento=", this.ultimoAditamento, ", validade=", this.validade);
        GeneratedHelpers.appendFields(stringBuilder, ", regimeFrequencia=", this.regimeFrequencia, ", velocidadeMaxima=", this.velocidadeMaxima);
        return stringBuilder.append(", dataAtualizacao=").append(this.dataAtualizacao).append(", paragens=").append(this.paragens).append(")").toString();
    }
}
