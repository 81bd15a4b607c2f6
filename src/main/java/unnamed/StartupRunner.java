/*
 * Runs startup work in two steps. Kind 0 hands a kind 1 copy to a new executor and returns at
 * once. Any other kind launches StartupTask through HandlerFactory with the stored context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupRunner implements Runnable {
    public final byte kind;
    public final Context args;

    public StartupRunner(Context context, byte kind) {
        this.kind = kind;
        this.args = context;
    }

    @Override
    public final void run() {
        Context context = this.args;
        if (this.kind != 0) {
            HandlerFactory.launch(context, new StartupTask((byte) 1), HandlerFactory.DEFAULT, false);
            return;
        }
        // Kind 0 re-runs this task as kind 1 on a background thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
        threadPoolExecutor.execute(new StartupRunner(context, (byte) 1));
    }
}
