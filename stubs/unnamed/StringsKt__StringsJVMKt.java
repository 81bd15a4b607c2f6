package unnamed;

/** The renamed kotlin.text.StringsKt__StringsJVMKt: h0 = startsWith(prefix, ignoreCase). */
public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
