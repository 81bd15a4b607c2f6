package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef. */
public final class RecordHolder {
    public Object value;
}
