package unnamed;

/** Stand-in for the renamed material3 IconKt: a is Icon(painterResource(id), description, modifier, tint); defaults bit 8 = tint. */
public final class j34 {
    private j34() {
    }

    public static void a(int id, String description, androidx.compose.ui.Modifier modifier, wa0 tint, t22 composer, int changed, int defaults) {
        W2PanelBridgeKt.w2Icon(id, description, modifier, (defaults & 8) != 0 || tint == null ? null : tint.value, composer.c, 0);
        composer.sync();
    }
}
