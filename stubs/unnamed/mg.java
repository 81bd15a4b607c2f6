package unnamed;

/** The type of the renamed ComposeUiNode setters (kq4.A-D) as the decompiled layouts name them; the one class is {@link NodeSetter}. */
public interface mg extends w12 {
}
