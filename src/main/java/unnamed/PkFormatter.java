package unnamed;

/** A PK (kilometre point) as the gauges show it: three decimals with a decimal comma. */
public final class PkFormatter {
    private PkFormatter() {
    }

    public static String format(double pk) {
        return DecimalFormatter.formatThreeDecimals(pk);
    }
}
