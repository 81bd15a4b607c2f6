package unnamed;

/** The semantics block of an icon with a description (kind 0): its contentDescription and the Image role. */
public final class ContentDescriptionSetter implements Callback {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        H3IconBridgesKt.h3DescribeImage(receiver, description);
        return cz5.a;
    }
}
