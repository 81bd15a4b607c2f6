package unnamed;

/** Stand-in for kotlin.text's trim(CharSequence) under the decompiled facade name. */
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
