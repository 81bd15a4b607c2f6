package unnamed;

/** The dialog bodies of ComposeRenderer kind 14. */
public final class StateDialogs {
    private StateDialogs() {
    }

    /** A confirm/dismiss pair: confirming answers true, dismissing false. */
    public static void content(s12 onAnswer, t22 composer, int changed) {
        W1ScreensKt.answerButtons(onAnswer, composer.c, 0);
        composer.sync();
    }
}
