package unnamed;

/**
 * Stand-in for Compose ui's SemanticsPropertiesKt: delegates = its property table, setRole = role,
 * setAction = onClick(action).
 */
public abstract class PropertyActions {
    public static final Sized[] delegates = new Sized[0];

    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.role, role);
    }

    public static void setAction(PropertyReceiver receiver, Object action) {
        receiver.set(PropertyKeys.onClick, action);
    }
}
