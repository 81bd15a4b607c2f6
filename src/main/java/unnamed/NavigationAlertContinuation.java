package unnamed;

import java.util.Iterator;

/**
 * Carries the locals of NavigationAlertController.b across suspension: a saved ja3, a cn0, an
 * iterator and an index. v records the result, sets label's top bit and re-enters b with this
 * object.
 */
public final class NavigationAlertContinuation extends fn0 {
    public ja3 savedState;
    public cn0 savedContext;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final NavigationAlertController controller;

    public NavigationAlertContinuation(NavigationAlertController controller, fn0 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.b(this);
    }
}
