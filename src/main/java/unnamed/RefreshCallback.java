/*
 * One callback type serves two uses, chosen by the constructor. Kind 6 checks the requirements
 * again with the stored handlers and context; kind 0 forwards a navigation result from the menu.
 * The h22 super call gives each use its own owner and function name, and the fields of the other
 * use are left null. invoke picks its path from kind alone.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 6: back from a requirement's settings page, the requirements are checked again. Kind 0 (the
 * menu's navigation, VersionedContent): the drawer closes and the chosen destination opens.
 */
public final class RefreshCallback extends h22 implements Callback {
    public final ActionHandler config;
    public final ActionHandler snapshot;
    public final Context context;
    public final ActionHandler results;
    public final byte kind;
    public final gp0 scope;
    public final a75 backStack;
    public final Dispatcher2 drawer;

    public RefreshCallback(ActionHandler config, ActionHandler snapshot, Context context, ActionHandler results, byte kind) {
        super(1, null, RefreshCallback.class, "refresh", "refresh(Ljava/lang/Object;)V", 0);
        this.config = config;
        this.snapshot = snapshot;
        this.context = context;
        this.results = results;
        this.kind = kind;
        this.scope = null;
        this.backStack = null;
        this.drawer = null;
    }

    public RefreshCallback(gp0 scope, Repository current, a75 backStack, Dispatcher2 drawer) {
        super(1, backStack, a75.class, "navega", "navega(Ljava/lang/Object;)V", 0);
        this.config = null;
        this.snapshot = null;
        this.context = null;
        this.results = null;
        // Because invoke branches only on kind, the first constructor needs a nonzero kind such as
        // 6. Kind 0 there would take the navigation path with null drawer, scope and backStack.
        this.kind = 0;
        this.scope = scope;
        this.backStack = backStack;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 0) {
            // The destination opens inside the lambda given to closeThen, which is handed the
            // drawer and scope, and result is captured unchanged for openFromMenu.
            ConducaoScreenKt.closeThen(drawer, scope, () -> ConducaoScreenKt.openFromMenu(backStack, result));
            return Unit.INSTANCE;
        }
        RequirementsScreenKt.refreshWithConfig(config, snapshot, context, results);
        return Unit.INSTANCE;
    }
}
