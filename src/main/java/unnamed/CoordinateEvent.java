package unnamed;

/** Another name of the railway line enum (Linhas, {@link Direction3}) as the trip identity holds it. */
public interface CoordinateEvent {
    CoordinateEvent LINHA_INDEFINIDA = Direction3.LINHA_INDEFINIDA;
}
