package unnamed;

/** Applies a customization to an HTTP client builder. */
public final class Customizations {
    private Customizations() {
    }

    public static void applyTo(jq3 builder, Customization customization) {
        customization.block.invoke(builder.real);
    }
}
