package unnamed;

/** Stand-in for a renamed library byte helper: a copy of length bytes of source from start. */
public interface jc5 {
    byte[] sliceBytes(int start, int length, byte[] source);
}
