package unnamed;

/** The Play services-shaded GeneratedMessageLite.ExtendableMessage: a message (ps6) that may carry extensions. */
public abstract class ms6 extends ps6 {
}
