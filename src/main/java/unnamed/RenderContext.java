package unnamed;

/** Another name of the composer ({@link t22} implements it). */
public interface RenderContext {
}
