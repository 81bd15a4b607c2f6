package unnamed;

/** The renamed Compose State of a float as BranchTask's keyed content reads it (an animated offset); value is a Number. */
public interface iv5 extends c95 {
}
