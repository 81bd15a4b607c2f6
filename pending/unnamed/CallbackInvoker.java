/*
 * Holds the arguments for one of two composable render calls so the call can be replayed later as
 * a two-argument function taking a Composer and an Integer. The constructor that runs fixes the
 * variant byte. Variant 0 stores a HandlerFactory.render call and variant 1 a
 * SelectorComposablesKt.render call. The generic Object fields hold different argument types for
 * each variant, and invoke casts them back. Each replay passes on the stored bits with the low bit
 * forced on, together with the stored mode.
 */
package unnamed;

public final class CallbackInvoker implements SuspendFunction2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke sends every value other than 0
     * to the SelectorComposablesKt branch.
     */
    public final byte variant;
    public final Object firstArg;
    public final Modifier2 config;
    public final Callback handler;
    public final Object secondArg;
    public final String label;
    public final Object thirdArg;
    public final Object listener;
    /**
     * Flags passed on to the render call after invoke ORs in 1 and runs them through
     * updateChangedFlags.
     */
    public final int bits;
    /**
     * Narrowed from an int to a byte in both constructors, so only the low 8 bits of the caller's
     * value survive.
     */
    public final byte mode;

    public CallbackInvoker(Object obj, Modifier2 forwardingSettings, Callback input, EventSource textStyle, String str, Callback secondHandler, ActionHandler2 content, int i, int i2) {
        this.variant = (byte) 0;
        this.firstArg = obj;
        this.config = forwardingSettings;
        this.handler = input;
        this.secondArg = textStyle;
        this.label = str;
        this.thirdArg = secondHandler;
        this.listener = content;
        this.bits = i;
        this.mode = (byte) i2;
    }

    /**
     * In this variant the EventSource and Callback slots are reused: secondArg holds the first
     * FocusRequester, and thirdArg holds the second String.
     */
    public CallbackInvoker(String str, Callback callback, String notify, Modifier2 forwardingSettings, String str2, FocusRequester clock, FocusRequester owner, int i, int i2) {
        this.variant = (byte) 1;
        this.label = str;
        this.handler = callback;
        this.firstArg = notify;
        this.config = forwardingSettings;
        this.thirdArg = str2;
        this.secondArg = clock;
        this.listener = owner;
        this.bits = i;
        this.mode = (byte) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.bits;
        Object listener = this.listener;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        switch (b) {
            case 0:
                EventSource textStyle = (EventSource) secondArg;
                Callback secondHandler = (Callback) thirdArg;
                ActionHandler2 content = (ActionHandler2) listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forcing the low bit means stored bits of 6 reach updateChangedFlags as 7, and
                // stored bits of 7 stay 7.
                int changed = ComposeResources.updateChangedFlags(i | 1);
                HandlerFactory.render(this.firstArg, this.config, this.handler, textStyle, this.label, secondHandler, content, composer, changed, this.mode);
                return unit;
            default:
                // firstArg holds the second constructor's notify string here, while label and
                // handler keep their first-constructor meanings.
                String str = (String) this.firstArg;
                String str2 = (String) thirdArg;
                FocusRequester clock = (FocusRequester) secondArg;
                FocusRequester owner = (FocusRequester) listener;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeResources.updateChangedFlags(i | 1);
                SelectorComposablesKt.render(this.label, this.handler, str, this.config, str2, clock, owner, composer2, changed2, this.mode);
                return unit;
        }
    }
}
