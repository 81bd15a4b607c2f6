package unnamed;

/** Modifier.fillMaxWidth() under the GPS data dialog's name (see {@link SizeUtils}). */
public final class FillModifiers {
    public static final ModifierChain fullWidth = SizeUtils.fillWidth;

    private FillModifiers() {
    }
}
