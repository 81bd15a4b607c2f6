package unnamed;

/** Stand-in for Compose ui's CanvasDrawScope: context = its draw context (size, canvas, density...). */
public class CanvasScope {
    public LocaleCache context;

    public CanvasScope(LocaleCache context) {
        this.context = context;
    }

    public long getSize() {
        return this.context.getSize();
    }
}
