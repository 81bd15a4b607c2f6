package unnamed;

/** The renamed owner of Material 3's text-field decoration box, whose restart lambda (ActionInvoker) calls render again. */
public interface Host {
    void render(String label, Function2 content, boolean enabled, boolean visible, Diagnostics shape, ReportRepository padding,
                boolean clip, Function2 overlay, ActionHandler2 startColor, ActionHandler2 endColor, ActionHandler2 borderColor,
                ActionHandler2 fill, Interaction interaction, Indication indication, ActionHandler2 alpha, Composer composer, int changed);
}
