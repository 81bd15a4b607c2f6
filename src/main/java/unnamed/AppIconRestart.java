/*
 * Holds the arguments of one AppIconSection.show call so that the composition can run it again
 * with the same modifier, max, flags and defaults.
 */
package unnamed;

/** Restart block of AppIconSection.show: recomposes with the same arguments. */
public final class AppIconRestart implements Function2 {
    public final Modifier2 modifier;
    public final float max;
    public final int changed;
    public final int defaults;

    public AppIconRestart(Modifier2 modifier, float max, int changed, int defaults) {
        this.modifier = modifier;
        this.max = max;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the saved changed flags before updateChangedFlags forces the repeated call
        // to recompose; the composer's own flags argument is ignored.
        AppIconSection.show(this.modifier, this.max, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
