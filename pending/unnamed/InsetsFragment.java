/*
 * Ties a layout node to the insets holder of its view. On attach it looks up and attaches the
 * view's holder and derives an InsetsValue with the insetsSelector callback. On detach it
 * decrements the access count of the holder it stored.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsFragment extends PaddingLayoutModifier {
    public Callback insetsSelector;
    public InsetsHolder insetsHolder;

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap holders = InsetsHolder.VIEW_HOLDERS;
        InsetsHolder holder = InsetsHolderFactory.current(view);
        holder.attach(view);
        InsetsValue value = (InsetsValue) this.insetsSelector.invoke(holder);
        // Equal values leave source untouched, so updateInsets runs only when the selector returns
        // something new.
        if (!Equality.areEqual(value, this.source)) {
            this.source = value;
            updateInsets();
        }
        this.insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        // If onDetach runs without an earlier onAttach, this is null and only super.onDetach runs.
        InsetsHolder holder = this.insetsHolder;
        // the last user of the holder removes its listeners from the view
        if (holder != null && --holder.accessors == 0) {
            int i = ViewCompatApi.LEVEL;
            WindowInsetsHelper.setWindowInsetsListener(view, null);
            InsetsAnimationHelper.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }

    public InsetsFragment(InsetsValue insets) {
        super(insets);
    }
}
