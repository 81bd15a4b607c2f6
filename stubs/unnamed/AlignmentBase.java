package unnamed;

/** An alignment (renamed Compose Alignment), as ChangeSizeConfig names it. */
public abstract class AlignmentBase {
}
