package unnamed;

/** Something that draws a value (the default kind of ComposableContent restarts it). */
public interface RenderHolder {
    void render(Object value, t22 composer, int changed);
}
