/*
 * Declares what a layout host exposes: its controller, frame, layout mode and parent host, plus
 * calls for detaching, enabling, listening and redraw or relayout requests.
 */
package unnamed;

public interface LayoutHost extends LayoutComponent {
    LayoutController getController();

    LayoutFrame getFrame();

    int getLayoutMode();

    LayoutHost getParentHost();

    void invalidate();

    boolean isAttached();

    void onDetach();

    void requestLayout();

    void setEnabled(boolean enabled);

    void setListener(LayoutListener listener);
}
