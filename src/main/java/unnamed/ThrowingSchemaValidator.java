/*
 * A shared sink whose failWith always throws the error ErrorFactory.unexpected builds from the
 * message, ignoring extensions. Loading the class also runs a MiscUtils bind and freeze chain on
 * SerializedClass.
 */
package unnamed;

public final class ThrowingSchemaValidator implements BiSink {
    public static final ThrowingSchemaValidator INSTANCE = new ThrowingSchemaValidator();

    static {
        Class<SerializedClass> itsClass = SerializedClass.class;
        MiscUtils.freeze(MiscUtils.bind(SerializedClass.class, MiscUtils.withId(MiscUtils.bind(itsClass, new FieldMarker(1)), 2)));
    }

    @Override // unnamed.BiSink
    public final void failWith(Object message, Object extensions) {
        throw ErrorFactory.unexpected(message);
    }
}
