/*
 * Packs one of four composable calls into a single two-argument function chosen by kind: 0 is
 * PreferenceComponents.KeyValueRow, 1 is ActionBarComponents.ActionBar, 2 is
 * TextComponents.LabeledText and any other value is MapScreenKt.modeChip. Each constructor stores
 * the call's arguments in first, second and third, and invoke casts them back per kind and passes
 * its first argument on as the composer. The second argument of invoke is never read.
 */
package unnamed;

public final class ComposeLambdaDispatcher implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte flags;

    /**
     * The caller supplies kind, so this constructor serves kind 0 and modeChip; for kind 0
     * valueName must be a String, for modeChip an ActionFunction.
     */
    public ComposeLambdaDispatcher(java.lang.String keyName, java.lang.Object valueName, Modifier2 modifier, int composer, byte y) {
        super();
        this.kind = y;
        this.first = keyName;
        this.second = valueName;
        this.third = modifier;
        this.flags = (byte) composer;
    }

    /**
     * The modifier argument is dropped; composer is narrowed to a byte and later becomes
     * LabeledText's last argument.
     */
    public ComposeLambdaDispatcher(java.lang.String text, java.lang.String name, ActionFunction listener, int modifier, int composer) {
        super();
        this.kind = 2;
        this.first = text;
        this.second = name;
        this.third = listener;
        this.flags = (byte) composer;
    }

    /**
     * changed is dropped and composer is cast to a byte, so 300 is stored as 44.
     */
    public ComposeLambdaDispatcher(Modifier2 modifier, PanelState panelState, Callback callback, int changed, int composer) {
        super();
        this.kind = 1;
        this.third = modifier;
        this.first = panelState;
        this.second = callback;
        this.flags = (byte) composer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.third;
                t22 composer = (t22) p1;
                int i = ComposeResources.updateChangedFlags(this.flags | 0x1);
                PreferenceComponents.KeyValueRow((java.lang.String) this.first, (java.lang.String) this.second, modifier, composer, i);
                return cz5.a;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.third;
                PanelState panelState = (PanelState) this.first;
                Callback callback = (Callback) this.second;
                t22 composer2 = (t22) p1;
                // Kinds 1 and 2 pass only 0x1 to updateChangedFlags and send flags separately as
                // the last argument, while kind 0 and the default merge flags into it.
                int i2 = ComposeResources.updateChangedFlags(0x1);
                ActionBarComponents.ActionBar(modifier2, panelState, callback, composer2, i2, (int) this.flags);
                return cz5.a;
            }
            case 2: {
                java.lang.String text = (java.lang.String) this.first;
                java.lang.String name = (java.lang.String) this.second;
                ActionFunction listener = (ActionFunction) this.third;
                t22 composer3 = (t22) p1;
                int i3 = ComposeResources.updateChangedFlags(0x1);
                TextComponents.LabeledText(text, name, listener, composer3, i3, (int) this.flags);
                return cz5.a;
            }
            default: {
                java.lang.String label = (java.lang.String) this.first;
                ActionFunction listener2 = (ActionFunction) this.second;
                Modifier2 modifier4 = (Modifier2) this.third;
                t22 composer4 = (t22) p1;
                int i4 = ComposeResources.updateChangedFlags(this.flags | 0x1);
                MapScreenKt.modeChip(label, listener2, modifier4, composer4, i4);
                return cz5.a;
            }
        }
    }
}
