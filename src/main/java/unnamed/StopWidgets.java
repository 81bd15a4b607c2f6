package unnamed;

/** The GPS panel's row for a point ahead (the next stop or slowdown), TrainPanelScreen kind 0. */
public final class StopWidgets {
    private StopWidgets() {
    }

    /**
     * The caption label over the point's name, PK and speed (when it has one). highlighted shows the
     * name in the primary colour; nameSize (sp, above 0) sets the name's size. Defaults bit 2 =
     * modifier, bit 3 = highlighted (false), bit 4 = nameSize (the theme's title size).
     */
    public static void stopRow(RoutePoint point, String label, yd3 modifier, boolean highlighted, float nameSize, t22 composer, int changed,
            int defaults) {
        X2PanelsKt.x2StopRow(point.name, point.pk, point.speed, label,
                (defaults & 4) != 0 || modifier == null ? null : ModifierChain.real(modifier),
                (defaults & 8) == 0 && highlighted, (defaults & 16) != 0 ? 0.0F : nameSize, composer.c, 0);
        composer.sync();
    }
}
