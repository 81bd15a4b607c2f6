/*
 * Singleton focus properties whose canFocus flag lives in one static nullable Boolean shared by
 * every instance. Null means not yet written, so getCanFocus throws until setCanFocus runs, and
 * resetCanFocus puts it back to null.
 */
package unnamed;

public final class CanFocusState implements FocusProperties {
    public static Boolean canFocus;
    public static final CanFocusState INSTANCE = new CanFocusState();

    public static boolean isCanFocusSet() {
        return canFocus != null;
    }

    public static void resetCanFocus() {
        canFocus = null;
    }

    @Override
    public final boolean getCanFocus() {
        // Reading the static into a local means the null check and the returned value use the same
        // read.
        Boolean value = CanFocusState.canFocus;
        if (value == null) {
            throw ComposeErrors.illegalState("canFocus is read before it is written");
        }
        return value;
    }

    @Override
    public final void setCanFocus(boolean value) {
        CanFocusState.canFocus = value;
    }
}
