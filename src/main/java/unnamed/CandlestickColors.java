/*
 * Value type holding three packed color longs for bullish, neutral and bearish candles. Equality
 * compares each pair with ColorUtils.colorsEqual.
 */
package unnamed;

public final class CandlestickColors {
    public final long bearish;
    public final long bullish;
    public final long neutral;

    public CandlestickColors(long bullish, long neutral, long bearish) {
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandlestickColors)) {
            return false;
        }
        CandlestickColors candlestickColors = (CandlestickColors) obj;
        return ColorUtils.colorsEqual(this.bullish, candlestickColors.bullish) && ColorUtils.colorsEqual(this.neutral, candlestickColors.neutral) && ColorUtils.colorsEqual(this.bearish, candlestickColors.bearish);
    }

    /**
     * Folds bullish and then neutral with multiplier 31 through MiscUtils.combineHash, then adds
     * bearish's hash, so all three fields used by equals feed the hash.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.bearish) + MiscUtils.combineHash(Long.hashCode(this.bullish) * 31, this.neutral, 31);
    }

    /**
     * Each color is rendered with ColorValue.format inside a CandlestickCartesianLayerColors(...)
     * string.
     */
    @Override
    public final String toString() {
        String bullishText = ColorValue.format(this.bullish);
        String neutralText = ColorValue.format(this.neutral);
        return ComposeErrors.finish(ComposeErrors.concat("CandlestickCartesianLayerColors(bullish=", bullishText, ", neutral=", neutralText, ", bearish="), ColorValue.format(this.bearish), ")");
    }
}
