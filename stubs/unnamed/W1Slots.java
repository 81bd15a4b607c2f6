package unnamed;

/** Hands a decompiled composable lambda to a real composable: the real ComposableLambda it holds. */
final class W1Slots {
    private W1Slots() {
    }

    static Object real(Object content) {
        if (content instanceof ActionHandler2) {
            return ((ActionHandler2) content).real;
        }
        return content;
    }
}
