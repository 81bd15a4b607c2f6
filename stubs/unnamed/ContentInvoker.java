package unnamed;

/** Runs a composable lambda (content) with the composer and its changed flags. */
public final class ContentInvoker {
    public static void invokeContent(w12 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
