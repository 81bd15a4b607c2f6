package unnamed;

/** Warning: added alarms went to the route; passed were left out because the route already had them. */
public final class RouteWarning extends CaptureWarning {
    public final int added;
    public final int passed;

    public RouteWarning(int added, int passed) {
        this.added = added;
        this.passed = passed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteWarning && added == ((RouteWarning) other).added && passed == ((RouteWarning) other).passed;
    }

    @Override
    public int hashCode() {
        return added * 31 + passed;
    }

    @Override
    public String toString() {
        return "Rota(acrescentados=" + added + ", passados=" + passed + ")";
    }
}
