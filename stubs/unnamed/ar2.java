package unnamed;

/** The renamed kotlinx.serialization.json.JsonPrimitive as a base of the decompiled JsonNull (sq2). */
public abstract class ar2 {
}
