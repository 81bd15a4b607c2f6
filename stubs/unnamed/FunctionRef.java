package unnamed;

/** The renamed kotlin.jvm.internal.FunctionReference as a type: every bound reference (h22 and its subclasses) is one. */
public interface FunctionRef {
}
