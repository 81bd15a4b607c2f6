/*
 * Packs the arguments for either a plain call or a composable call. invoke() calls value as a
 * Function0 when other is the NO_VALUE sentinel, and otherwise as a Function1 applied to other.
 * invoke(composer, flags) picks by kind: 0 shows NameDialog with two strings, and any other kind
 * shows RequirementsList with a map and a set. Each passes the callback, the host and the stored
 * flags.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ForwardingAction implements Function2, ActionFunction {
    public final byte kind;
    public final Object value;
    public final Object other;
    public final Callback callback;
    public final FileBrowserHost host;
    public final short flags;

    public ForwardingAction(Object value, Object other, Callback callback, FileBrowserHost host, int flags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.other = other;
        this.callback = callback;
        this.host = host;
        // Stored as a short, so only the low 16 bits of flags survive.
        this.flags = (short)flags;
    }

    /** A forwarding action: invoking it hands value to the callback action (a file browser row's rename or share). */
    public ForwardingAction(Object action, Object value, byte kind) {
        this(action, value, null, null, 0, kind);
    }

    /** A forwarding action that runs action (a click handler). */
    public ForwardingAction(Object action, byte kind) {
        this(action, NO_VALUE, null, null, 0, kind);
    }

    /**
     * NO_VALUE is a private sentinel compared by identity, so any value a caller supplies, null
     * included, counts as an argument.
     */
    private static final Object NO_VALUE = new Object();

    @Override
    public final Object invoke() {
        if (this.other == NO_VALUE) {
            return ((kotlin.jvm.functions.Function0) this.value).invoke();
        }
        return ((kotlin.jvm.functions.Function1) this.value).invoke(this.other);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final short flags = this.flags;
        final Object other = this.other;
        final Object value = this.value;
        switch (kind) {
            case 0:
                final String s = (String) value;
                final String s2 = (String) other;
                final Composer composer = (Composer) arg1;
                // Bit 0 is set on the stored flags before they go through updateChangedFlags to
                // the composable.
                final int changed = ComposeErrors.updateChangedFlags(flags | 0x1);
                FileBrowserKt.NameDialog(s, s2, this.callback, (ActionFunction) this.host, composer, changed);
                return unit;
            default:
                final Map map = (Map) value;
                final Set set = (Set) other;
                final Composer composer2 = (Composer) arg1;
                final int changed2 = ComposeErrors.updateChangedFlags(flags | 0x1);
                RequirementsScreenKt.RequirementsList(map, set, this.callback, (ActionFunction) this.host, composer2, changed2);
                return unit;
        }
    }
}
