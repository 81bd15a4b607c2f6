/*
 * serializer returns the shared ExportSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder2 {
	public final Handler2 serializer() {
        return ExportSerializer.INSTANCE;
    }
}
