/*
 * Holds two packed color values, fundo and conteudo. They are compared with ColorUtils.equalsColor
 * and printed through ColorValue.format under the label CoresCartao.
 */
package unnamed;

public final class CardColors {
    public final long fundo;
    public final long conteudo;

    public CardColors(long j, long j2) {
        this.fundo = j;
        this.conteudo = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors coresCartao = (CardColors) obj;
        // Both colors must match under ColorUtils.equalsColor, while hashCode hashes the raw
        // longs.
        return ColorUtils.equalsColor(this.fundo, coresCartao.fundo) && ColorUtils.equalsColor(this.conteudo, coresCartao.conteudo);
    }

    @Override
    public final int hashCode() {
        // Result is fundo's hash times 31 plus conteudo's hash.
        return Long.hashCode(this.conteudo) + (Long.hashCode(this.fundo) * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpersKt.concatStrings("CoresCartao(fundo=", ColorValue.format(this.fundo), ", conteudo=", ColorValue.format(this.conteudo), ")");
    }
}
