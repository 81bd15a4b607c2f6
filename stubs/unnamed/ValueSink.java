package unnamed;

/** Stand-in for a renamed consumer (java.util.function.Consumer / a flushable sink). */
public interface ValueSink {
    void accept(Object value);

    /** Whether the sink buffers and needs a flush. */
    boolean isFlushable();
}
