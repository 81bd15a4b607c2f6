package unnamed;

/** Stand-in for the renamed Vico Axis.Position.Vertical: the key of a y range (null = the shared one). */
public abstract class vp {
}
