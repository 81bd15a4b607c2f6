package unnamed;

/** Kinds 3 and 4: the initial camera of the trains map (rememberCameraPositionState's init), the stand-in map's default view. */
public final class CursorFactory implements h12 {
    public final byte kind;

    public CursorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MapCameraState();
    }
}
