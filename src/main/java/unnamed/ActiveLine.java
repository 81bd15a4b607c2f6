package unnamed;

import java.util.Objects;

/** An eclipse of the eclipses screen with whether its station is closed now (active). */
public final class ActiveLine {
    public final Linha line;
    public final boolean active;

    public ActiveLine(Linha line, boolean active) {
        this.line = line;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveLine && active == ((ActiveLine) other).active && Objects.equals(line, ((ActiveLine) other).line);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, active);
    }

    @Override
    public String toString() {
        return "ActiveLine(line=" + line + ", active=" + active + ")";
    }
}
