package unnamed;

/**
 * A pending bring-into-view request under its decompiled name: the bounds it asks for (get(), see
 * {@link IconStack}) and the continuation that is cancelled when the scroll is not consumed.
 */
public interface ScrollSink extends IconStack {
    boolean cancel(Throwable cause);
}
