package unnamed;

/**
 * A train number whose parity does not fit the route's direction (NumeroInfo), kept for the user
 * to confirm or correct: the number, the source it is for and the direction.
 */
public final class PendingStation {
    public final String numero;
    public final ServerSource source;
    public final Direction direction;

    public PendingStation(String numero, ServerSource source, Object direction) {
        this.numero = numero;
        this.source = source;
        this.direction = direction instanceof Direction ? (Direction) direction : Direction.INDEFINIDO;
    }

    @Override
    public final String toString() {
        return "NumeroInfo(numero=" + numero + ", fonte=" + source + ", sentido=" + direction + ")";
    }
}
