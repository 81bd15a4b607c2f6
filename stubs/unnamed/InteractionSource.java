package unnamed;

/** Another name of the Role value (see {@link RoleValue}); EditorScreenKt hands it to toggleable as the role. */
public final class InteractionSource extends RoleValue {
    public InteractionSource(int value) {
        super(value);
    }
}
