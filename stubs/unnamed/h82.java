package unnamed;

import android.view.View;

/** The renamed GraphicsViewLayer: a layer drawn by a child view of the container n46; B is its companion. */
public final class h82 implements a82 {
    public static final Object B = new Object();

    public final n46 container;
    public final View view;

    public h82(n46 container) {
        this.container = container;
        this.view = new View(container.getContext());
        container.addView(this.view);
    }

    /** Its view leaves the container. */
    @Override
    public void a() {
        container.removeView(view);
    }
}
