package unnamed;

/** A TVM speed row as ActionDispatcher3 kind 21 writes it (position, id, text). */
public final class SpeedTvmEntity {
    public final Object position;
    public final Object id;
    public final String text;

    public SpeedTvmEntity(Object position, Object id, String text) {
        this.position = position;
        this.id = id;
        this.text = text;
    }
}
