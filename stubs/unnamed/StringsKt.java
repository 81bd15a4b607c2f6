package unnamed;

/** The renamed kotlin.text.StringsKt.trim. */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtil.trim(text);
    }
}
