package unnamed;

/** An activity-result launcher as the screens call it: ask for a permission, or start an intent. */
public interface PermissionRequester {
    void launch(Object input);

    default void requestPermission(String permission) {
        launch(permission);
    }
}
