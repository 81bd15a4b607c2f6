package unnamed;

/**
 * Another name of the renamed Compose ui FocusRequester, as the focus effects call it; the one
 * class is {@link FocusHandle}. release(handle) is requestFocus() with its default direction.
 */
public abstract class ReleasableHandle {
    public static void release(ReleasableHandle handle) {
        FocusHandle.requestFocus((FocusHandle) handle);
    }
}
