package unnamed;

public final class ConstantsHolder {
    public static final EmptyMarker defaultValue = new EmptyMarker((byte) 6);
}
