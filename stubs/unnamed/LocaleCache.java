package unnamed;

/**
 * One renamed carrier for three Compose ui holders the decompiled code calls by this name:
 * the platform locale cache (AndroidLocaleDelegate: lock, the last LocaleList and its LocaleSet),
 * a CanvasDrawScope's DrawContext (density, layout direction, canvas, size, graphics layer,
 * transform) and a text input service's host view; also a Ktor client plugin made by
 * createClientPlugin(name, createConfiguration, body) (TokenRenewalConfig).
 */
public final class LocaleCache {
    // Locale cache
    public final Object lock = new LockObject();
    public Object lastLocaleList;
    public Object lastLocaleSet;

    // Draw context
    private LayoutBounds density;
    private WritingDirection layoutDirection;
    private CanvasHandle canvas;
    private long size;
    public Object graphicsLayer;
    public Object transform;

    // Text input host
    public Object host;
    // Current value (ActionDispatcher3 kind 26)
    public TimeValue current;

    // Client plugin
    public String name;
    public ActionFunction createConfiguration;
    public Callback body;

    public TimeValue getCurrent() {
        return current;
    }

    public LocaleCache() {
    }

    public LocaleCache(Object host) {
        this.host = host;
    }

    public LocaleCache(String name, ActionFunction createConfiguration, Callback body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    public LayoutBounds getDensity() {
        return density;
    }

    public void setDensity(LayoutBounds density) {
        this.density = density;
    }

    public WritingDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(WritingDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public CanvasHandle getCanvas() {
        return canvas;
    }

    public void setCanvas(CanvasHandle canvas) {
        this.canvas = canvas;
    }

    /** The drawing size, a packed Size (width bits high, height bits low). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
