package unnamed;

/** The renamed firebase-encoders AtProtobuf: a @Protobuf annotation value with its tag. */
public class wx6 implements ny6 {
    public final int tag;

    public wx6(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wx6 && ((wx6) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
