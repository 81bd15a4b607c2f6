package unnamed;

/**
 * Declares no members of its own beyond those inherited from wd3.
 */
public interface DerivedElement extends wd3 {}
