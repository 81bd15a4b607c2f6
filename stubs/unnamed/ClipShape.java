package unnamed;

/** Another name of the renamed semantics Role (see {@link RoleValue}): new ClipShape(0) is Role.Button. */
public final class ClipShape extends RoleValue {
    public ClipShape(int value) {
        super(value);
    }
}
