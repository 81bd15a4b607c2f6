package unnamed;

/** R8-merged stdlib helper: CharSequence.isBlank(). */
public final class HandlerOps {
    private HandlerOps() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
