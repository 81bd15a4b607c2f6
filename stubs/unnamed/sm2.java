package unnamed;

/** A renamed Compose pointer/drag event base (Exit is one); no members are called. */
public abstract class sm2 {
}
