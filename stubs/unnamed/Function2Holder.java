package unnamed;

/** Stand-in for Compose ui's DrawTransform: clipRect(left, top, right, bottom, clipOp). */
public interface Function2Holder {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
