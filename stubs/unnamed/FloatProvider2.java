package unnamed;

/**
 * A float provider that resolves a value for a pane from its source pane and an event (see
 * {@link ConstantFloatProvider}); FloatProvider is the layout-time offset provider.
 */
public interface FloatProvider2 {
    float resolve(MeasureScope pane, Owner sourcePane, BitmapEvent clipEvent, float input);
}
