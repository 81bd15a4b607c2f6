package unnamed;

/** An action of an editor dialog. */
public interface ActionBase {
}
