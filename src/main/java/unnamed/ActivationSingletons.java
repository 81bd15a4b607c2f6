package unnamed;

/**
 * The activation screens' composable singletons under the names ActivationScreensKt reads (the
 * same objects as {@link TextStyles}): the field labels and the content of ActivationButton.
 */
public final class ActivationSingletons {
    public static final ActionHandler2 nameLabel = TextStyles.titleStyle;
    public static final ActionHandler2 emailLabel = TextStyles.bodyStyle;
    public static final ActionHandler2 codeLabel = TextStyles.labelStyle;
    public static final ActionHandler2 buttonContent = TextStyles.buttonStyle;

    private ActivationSingletons() {
    }
}
