package unnamed;

import java.util.Objects;

/** A point of the route ahead: its name, PK and the speed that applies from it (for TVM changes and the next stop or slowdown). */
public final class RoutePoint implements StopInfo {
    public final String name;
    public final double pk;
    public final int speed;
    /** pk as the station column reads it. */
    public final double position;

    public RoutePoint(String name, double pk, int speed) {
        this.name = name;
        this.pk = pk;
        this.position = pk;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoutePoint && Objects.equals(name, ((RoutePoint) other).name) && pk == ((RoutePoint) other).pk
                && speed == ((RoutePoint) other).speed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, pk, speed);
    }

    @Override
    public String toString() {
        return "Ponto(nome=" + name + ", pk=" + pk + ", velocidade=" + speed + ")";
    }
}
