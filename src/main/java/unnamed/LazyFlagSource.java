/*
 * Wraps a Scrollable and forwards delta, progress and scroll calls to it unchanged. The two
 * can-scroll flags come from LazyValue holders built over the scroller position, one per
 * direction, chosen by selector byte 0 or 1.
 */
package unnamed;

public final class LazyFlagSource implements Scrollable {
    public final LazyValue canScrollForwardValue;
    public final LazyValue canScrollBackwardValue;
    public final Scrollable delegate;

    public LazyFlagSource(Scrollable scrollable, androidx.compose.foundation.text.TextFieldScrollerPosition flagSource) {
        this.delegate = scrollable;
        this.canScrollForwardValue = LazyFactory.lazy(new FlagInitializer(flagSource, ((byte) 0)));
        this.canScrollBackwardValue = LazyFactory.lazy(new FlagInitializer(flagSource, ((byte) 1)));
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardValue.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardValue.getValue()).booleanValue();
    }
}
