package unnamed;

/**
 * Stand-in for the renamed androidx.compose.ui.semantics.SemanticsNode as the semantics ordering
 * reads it: c = its layout node, f = its id.
 */
public class kw4 {
    public uu2 c;
    public int f;
}
