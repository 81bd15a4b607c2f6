package unnamed;

/** Stand-in for the renamed MenuDefaults holder: a = DropdownMenuItemContentPadding. */
public final class rl {
    public static final qv3 a = new qv3(androidx.compose.material3.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding());

    private rl() {
    }
}
