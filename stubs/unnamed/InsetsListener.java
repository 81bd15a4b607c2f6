package unnamed;

/** The renamed androidx.core.view.OnApplyWindowInsetsListener (WindowInsetsHelper sets it on a view). */
public interface InsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
}
