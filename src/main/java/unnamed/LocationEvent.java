package unnamed;

/** Another name of the direction enum (Sentido, {@link Direction}) as the trip identity holds it. */
public interface LocationEvent {
    LocationEvent INDEFINIDO = Direction.INDEFINIDO;
}
