package unnamed;

/** The renamed Function6 ({@link SixArgFunction}) under another obfuscated name; d() and invoke() are one method. */
public interface a22 extends SixArgFunction {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return d(p1, p2, p3, p4, p5, p6); }
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }
}
