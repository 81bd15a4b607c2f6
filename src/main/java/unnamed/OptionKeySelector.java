package unnamed;

/** Key of an option row by kind. 16: the option's text. */
public final class OptionKeySelector implements s12 {
    public final byte kind;

    public OptionKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object option) {
        return String.valueOf(option);
    }
}
