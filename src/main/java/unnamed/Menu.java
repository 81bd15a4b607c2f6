package unnamed;

/** The state the menu content (MenuComposables.MenuContent) is shown for; the menu itself is not in the first commit. */
public final class Menu {
}
