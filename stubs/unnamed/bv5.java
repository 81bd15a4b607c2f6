package unnamed;

/** Stand-in for Compose foundation's TextFieldLineLimits (SingleLine / MultiLine). */
public interface bv5 {
}
