package unnamed;

/**
 * The composable that ContentRenderer restarts: AlertWindow.delayBadge(queueInfo, sizeOffset,
 * modifier, blink), a first-commit file that is still in pending/. Nothing in the build makes that
 * restart record yet.
 */
public final class QueueViews {
    private QueueViews() {
    }

    public static void showTimeLeft(QueueInfo queueInfo, int sizeOffset, Modifier2 modifier, boolean blink, Composer composer, int changed, byte defaults) {
        throw new IllegalStateException("AlertWindow.delayBadge is not in the build yet (pending/unnamed/AlertWindow.java)");
    }
}
