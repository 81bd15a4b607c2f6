/*
 * Composable block with two variants chosen by stage: stage 0 shows ErrorDisplay, and any other
 * stage shows ErrorDisplayInlineDefault. Each variant reads the composer and an Integer flag word,
 * remembers a ContentBlock built from block and payload, and passes it to the display. When
 * shouldExecute reports false, it skips to the group end instead. The remembered ContentBlock gets
 * stage 1 under stage 0 and stage 0 otherwise.
 */
package unnamed;

public final class StateBlockCoroutine implements TwoArgFunction {
    public final byte stage;
    public final TwoArgFunction block;
    public final MutableBooleanState payload;

    public StateBlockCoroutine(TwoArgFunction function2, MutableBooleanState mutableBooleanState, byte b) {
        this.stage = b;
        this.block = function2;
        this.payload = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.stage;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        MutableBooleanState mutableBooleanState = this.payload;
        TwoArgFunction function2 = this.block;
        UiComposer composer = (UiComposer) p0;
        int intValue = (Integer) p1;
        switch (b) {
            case 0:
                // Only bit 0 goes in as the first argument. The second is false for p1 = 2 and
                // true for 0, 1 or 3.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run every time, even when
                    // the first already reports a change.
                    boolean changed = composer.changed(function2) | composer.changed(mutableBooleanState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ContentBlock is built only when block or payload changed or nothing is
                    // remembered yet (EMPTY); otherwise the stored one is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ContentBlock(function2, mutableBooleanState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ErrorDisplay.ErrorDisplay((Content) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed2 = composer.changed(function2) | composer.changed(mutableBooleanState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ContentBlock(function2, mutableBooleanState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ErrorDisplay.ErrorDisplayInlineDefault((Content) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
