package unnamed;

/** A pointer event the decompiled code models as a value (EnterPoint: the pointer entered at a point). */
public abstract class PointerAction {
}
