/*
 * Builder that passes the given message instance to ProtoBuilderBase and adds no behaviour of its
 * own.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoBuilderBase {
    public ProtoMessageWrapper(GeneratedMessageBase instance) {
        super(instance);
    }
}
