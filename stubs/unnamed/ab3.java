package unnamed;

/** The restart lambda of cb3.b: recomposes the theme with the same arguments. */
public final class ab3 implements w12 {
    public final za0 colorScheme;
    public final z05 shapes;
    public final ox5 typography;
    public final kg0 content;
    public final int changed;
    public final int defaults;

    public ab3(za0 colorScheme, z05 shapes, ox5 typography, kg0 content, int changed, int defaults) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        cb3.b(colorScheme, shapes, typography, content, t22.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
