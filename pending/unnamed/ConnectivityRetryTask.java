/*
 * Runs one connection attempt for a request. It submits a MarkConnecting task to the main queue,
 * then asks the system connectivity service for the active network. With no connected network it
 * posts ShowOffline to the main queue; otherwise it calls connect on the holder directly. A
 * NetworkFailure hands the request to the retry policy with the attempt number plus one, and
 * onFinished runs last on every path.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityRetryTask implements Runnable {
    public final ConnectivityManagerHolder manager;
    public final Runnable onFinished;
    public final ConnectivityRequest request;
    public final int attempt;

    public ConnectivityRetryTask(ConnectivityManagerHolder connectivityManagerHolder, ConnectivityRequest connectivityRequest, int i, Runnable runnable) {
        this.manager = connectivityManagerHolder;
        this.request = connectivityRequest;
        this.attempt = i;
        this.onFinished = runnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        ConnectivityManagerHolder connectivityManagerHolder = this.manager;
        TaskQueue handler = (TaskQueue) connectivityManagerHolder.mainQueue;
        ConnectivityRequest connectivityRequest = this.request;
        int i = this.attempt;
        Runnable runnable = this.onFinished;
        try {
            TaskQueue backgroundQueue = (TaskQueue) connectivityManagerHolder.backgroundQueue;
            // Throws at once if the background queue is null, before anything is submitted to the
            // main queue.
            backgroundQueue.getClass();
            handler.submit(new MarkConnecting(backgroundQueue, (byte) 8));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) connectivityManagerHolder.context).getSystemService("connectivity")).getActiveNetworkInfo();
            // A null active network is handled the same as one that exists but is not connected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                handler.submit(new ShowOffline(connectivityManagerHolder, connectivityRequest, i));
            } else {
                connectivityManagerHolder.connect(connectivityRequest, i);
            }
        } catch (NetworkFailure e) {
            ((RetryPolicy) connectivityManagerHolder.retryPolicy).scheduleRetry(connectivityRequest, i + 1, false);
        } finally {
            runnable.run();
        }
    }
}
