package unnamed;

/** A station (dependência) captured from GPS while the route is filled in: its name and PK. */
public final class CapturedDependency {
    public final String name;
    public final double pk;

    public CapturedDependency(String name, double pk) {
        this.name = name;
        this.pk = pk;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapturedDependency && ((CapturedDependency) other).name.equals(name) && Double.compare(((CapturedDependency) other).pk, pk) == 0;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Double.hashCode(pk);
    }

    @Override
    public String toString() {
        return "DependenciaCapturada(nome=" + name + ", pk=" + pk + ")";
    }
}
