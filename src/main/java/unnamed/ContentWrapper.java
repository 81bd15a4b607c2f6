/*
 * A three-argument composable lambda with two behaviours. Kind 3 calls the stored content with the
 * second argument and 0. Every other kind, including the kind 0 set by the int constructor, reads
 * the arguments as tab indicator state, composer and changed flags. It then draws the indicator
 * through ComposeHelper.kindNine, with a modifier built from the state's tab positions, this key
 * and the animation spec.
 */
package unnamed;

public final class ContentWrapper implements CoroutineContextHolder {
    public final int key;
    /** Kind 3: the segmented button's icon as AnimatedVisibility shows it, the content given. */
    public final ContentLambda content;
    public final byte kind;

    public ContentWrapper(int key) {
        this.key = key;
        this.content = null;
        this.kind = 0;
    }

    public ContentWrapper(ContentLambda content, byte kind) {
        this.key = 0;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (this.kind == 3) {
            this.content.invoke(obj2, 0);
            return Unit.a;
        }
        TabIndicatorState tabIndicatorState = (TabIndicatorState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 6 of the flags are empty, they are filled from the state. Bit 8 picks the i
        // check over g, and the result adds 4 when the check returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(tabIndicatorState) : composer.i(tabIndicatorState)) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            ComposeHelper helper = ComposeHelper.kindNine;
            tabIndicatorState.getClass();
            // 196656 is 0x30030, whose bit 0x1 is clear, so indicator substitutes its default
            // height, color and shape. The width is passed as NaN.
            helper.indicator(Float.NaN, 0.0f, 196656, 0L, composer, ModifierChain.of(new TabIndicatorModifierElement(tabIndicatorState.tabPositionsState, this.key, tabIndicatorState.animationSpec)), null);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
