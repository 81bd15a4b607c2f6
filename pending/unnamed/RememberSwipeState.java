/*
 * Returns a SwipeStateHolder remembered across compositions, and builds a new one when its inputs
 * are reported changed.
 */
package unnamed;

public abstract class RememberSwipeState {
    public static final SwipeStateHolder rememberSwipeState(boolean enabled, ActionFunction consumer, Composer composer, int modifier) {
        PlatformConfig localLifecycleOwner = (PlatformConfig) composer.consume(LocalPlatform.CONFIG);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensityKeys.LAYOUT_DIRECTION);
        // The groups are joined with the non-short-circuit operator, so the composer.changed calls
        // in each group are evaluated. Within a group, the flag bits in modifier either settle
        // whether consumer or enabled changed, or fall back to asking the composer. The layout
        // direction ordinal and the platform config are always checked.
        boolean invalid = ((modifier & 0x380 ^ 0x180) > 256 && composer.changedObject(consumer) || (modifier & 0x180) == 256)
                | ((modifier & 0xe ^ 6) > 4 && composer.changedBoolean(false) || (modifier & 6) == 4)
                | composer.changedInt(layoutDirection.ordinal()) | composer.changedObject(localLifecycleOwner)
                | ((modifier & 0x70 ^ 0x30) > 32 && composer.changedBoolean(enabled) || (modifier & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        // A new holder is built on the first composition, when the slot still holds the
        // ComposerEmpty sentinel, or when any input changed. It is then stored back in the slot.
        if (invalid || remembered == ComposerEmpty.VALUE) {
            remembered = new SwipeStateHolder(consumer, layoutDirection, enabled, localLifecycleOwner);
            composer.updateRememberedValue(remembered);
        }
        return (SwipeStateHolder) remembered;
    }
}
