package unnamed;

/**
 * Stand-in for the Play services loader's named thread (see {@link DynamiteLoader}): a daemon thread
 * in the given group that stays alive, idle, so that it can be found by its name and hold a context
 * class loader.
 */
public final class NamedThread extends Thread {
    public NamedThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
