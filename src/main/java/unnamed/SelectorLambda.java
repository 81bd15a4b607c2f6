package unnamed;

/**
 * A copy function of a settings section. Kind 10: the text sizes with the stop and slowdown
 * windows' sizes back at their defaults (repoeTamanhosJanelas).
 */
public final class SelectorLambda implements s12 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        PatchHolder defaults = new PatchHolder(131071);
        Object value = section;
        value = new SwitchFunction(defaults.n(), (byte) 12).invoke(value);
        value = new SwitchFunction(defaults.o(), (byte) 15).invoke(value);
        value = new SwitchFunction(defaults.b(), (byte) 9).invoke(value);
        value = new SwitchFunction(defaults.c(), (byte) 14).invoke(value);
        return value;
    }
}
