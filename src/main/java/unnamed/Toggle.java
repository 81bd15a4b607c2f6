package unnamed;

/** Whether an item can be used: the last answer of the check made for it (see TaskInvoker kind 7). */
public final class Toggle {
    public boolean enabled;
}
