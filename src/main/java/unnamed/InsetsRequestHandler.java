package unnamed;

/**
 * Insets builder whose setInsets converts the type mask and the Insets to platform values and
 * stores them on the platform builder.
 */
public class InsetsRequestHandler extends WindowInsetsHandlerBase {
    public InsetsRequestHandler(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }

    public InsetsRequestHandler() {
    }

    @Override
    public void setInsets(int i, Insets insets) {
        InsetsBuilderCompat.setInsets(platformBuilder, InsetsTypeMapper.toPlatformType(i), insets.toPlatformInsets());
    }
}
