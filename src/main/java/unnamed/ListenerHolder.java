/*
 * Pairs a listener host with its own new event queue and a flag that starts false.
 */
package unnamed;

public final class ListenerHolder {
    public final ListenerHost host;
    public final EventQueue queue;
    public boolean flag;

    public ListenerHolder(ListenerHost host) {
        this.host = host;
        this.flag = false;
        this.queue = new EventQueue();
    }
}
