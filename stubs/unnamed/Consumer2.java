package unnamed;

/** Another name of the renamed firebase-encoders ObjectEncoder (BiSink). */
public interface Consumer2 extends BiSink {
}
