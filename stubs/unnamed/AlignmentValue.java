package unnamed;

/** A concrete alignment (renamed Compose BiasAlignment), as ChangeSizeConfig keeps it. */
public abstract class AlignmentValue extends AlignmentBase {
}
