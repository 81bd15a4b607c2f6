package unnamed;

/** Stand-in for a Compose snapshot read observer: (Any) -> Unit. */
public interface f11 extends s12 {
}
