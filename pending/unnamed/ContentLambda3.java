/*
 * Captures nine arguments once and replays them into one of two CoroutineLauncher entry points
 * each time invoke is called with a Composer and an Integer. The variant byte picks the target: 0
 * goes to Content and any other value to ContentWithDefaults. Both targets receive the same
 * captured values and a flag word derived from value.
 */
package unnamed;

public final class ContentLambda3 implements Function2 {
    public final byte variant;
    public final boolean customColors;
    public final Callback icon;
    public final Modifier2 iconColors;
    public final boolean modifier;
    public final Shape shape;
    public final ButtonColors textStyle;
    public final ActionHandler2 title;
    /**
     * Flag word from the caller; invoke sets its lowest bit before passing it to
     * ComposeResources.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int value;

    public ContentLambda3(boolean bl, Callback b, Modifier2 modifier2, boolean bl2, Shape shape, ButtonColors buttonColors, ActionHandler2 actionHandler, int n, byte b3) {
        this.variant = b3;
        this.customColors = bl;
        this.icon = b;
        this.iconColors = modifier2;
        this.modifier = bl2;
        this.shape = shape;
        this.textStyle = buttonColors;
        this.title = actionHandler;
        this.value = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch (variant) {
            case 0: {
                Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                int flags = ComposeResources.updateChangedFlags(value | 1);
                CoroutineLauncher.Content(this.customColors, this.icon, this.iconColors, this.modifier, this.shape, this.textStyle, this.title, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                int flags = ComposeResources.updateChangedFlags(value | 1);
                CoroutineLauncher.ContentWithDefaults(this.customColors, this.icon, this.iconColors, this.modifier, this.shape, this.textStyle, this.title, composer, flags);
                return unit;
            }
        }
    }
}
