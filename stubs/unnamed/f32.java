package unnamed;

/** Stand-in for Compose's GenericFontFamily: f is the platform family name ("sans-serif", ...). */
public class f32 {
    public final String f;

    public f32(String name) {
        this.f = name;
    }

    @Override
    public String toString() {
        return this.f;
    }
}
