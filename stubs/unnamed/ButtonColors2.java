package unnamed;

/** Stand-in for the renamed material3 CardColors: it holds the real colours. */
public final class ButtonColors2 implements StatusCardColors {
    public final androidx.compose.material3.CardColors real;

    public ButtonColors2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static ButtonColors2 of(long container, long content, t22 composer) {
        ButtonColors2 colors = new ButtonColors2(G2Bridge.cardColors(container, content, composer.c, 0));
        composer.sync();
        return colors;
    }
}
