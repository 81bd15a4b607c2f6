package unnamed;

/**
 * Stand-in for the renamed material3 MaterialTheme values (ThemeValues) under its obfuscated name: a
 * the colour scheme, b the typography, b() the motion scheme, c() the shapes. It is also a
 * {@link ConfigurationHolder} and a {@link Settings2}, the names other callers read it under.
 */
public final class za3 extends ConfigurationHolder {
    public final za0 a;
    public final ox5 b;
    private final z05 shapes3;
    private final yf3 motion;

    public za3(za0 colorScheme, ox5 typography, z05 shapes, yf3 motionScheme) {
        super(colorScheme, typography, shapes);
        this.a = colorScheme;
        this.b = typography;
        this.shapes3 = shapes;
        this.c = shapes;
        this.motion = motionScheme;
    }

    /** The material3 defaults: light colour scheme, default typography and shapes. */
    public static za3 defaults() {
        return new za3(new za0(G2Bridge.defaultColorScheme()), new ox5(G2Bridge.defaultTypography()),
                new z05(G2Bridge.defaultShapes()), yf3.STANDARD);
    }

    public yf3 b() {
        return motion;
    }

    public z05 c() {
        return shapes3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za3 && ((za3) other).a.equals(a) && ((za3) other).b == b && ((za3) other).shapes3 == shapes3;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + System.identityHashCode(b);
    }

    /** The shapes under the field name the map chip reads (also c()). */
    public final z05 c;
}
