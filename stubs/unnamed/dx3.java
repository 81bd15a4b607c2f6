package unnamed;

import java.util.Objects;

/** Stand-in for the renamed kotlin Pair that fl5 keeps: g is the first value, h the second. */
public final class dx3 {
    public final Object g;
    public final Object h;

    public dx3(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx3 && Objects.equals(((dx3) other).g, this.g) && Objects.equals(((dx3) other).h, this.h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.g) * 31 + Objects.hashCode(this.h);
    }
}
