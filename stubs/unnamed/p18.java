package unnamed;

/**
 * Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. The
 * same merged name holds foundation's FlowRow (a).
 */
public final class p18 {
    private p18() {
    }

    /** foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, t22 composer, int changed, int defaults) {
        W8BridgesKt.w8FlowRow(horizontalArrangement, content, composer.c, 0);
        composer.sync();
    }
}
