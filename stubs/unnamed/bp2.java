package unnamed;

/** A job as a context element, as the decompiled code reads it from a context: d() is isActive. */
public interface bp2 extends vo0 {
    boolean d();
}
