/*
 * Gathers the small callback and composable-closure classes the exit dialogs use. The w12 classes
 * are invoked with a composer and flags: most re-run one ExitScreens composable with the arguments
 * saved at construction, and a few build a dialog's buttons or text around the ActionHandler that
 * holds the delete-history choice. The Callback and ActionFunction classes are the dialogs'
 * actions: AnchorLambda hands the choice to ExitScreens.launchExit, and ActionSetLambda either
 * opens the quit dialog or runs onFinish. Every invoke returns Unit.INSTANCE unless it forwards a
 * callback's result.
 */
package unnamed;

import android.app.Activity;

/**
 * The exit dialogs' lambdas (ExitScreens): the re-run of each of its composables, the dialogs'
 * buttons and texts, the quit action and the exit's coroutine. Each class is one closure of the
 * first commit's names; kinds are the closure numbers of ExitScreens.
 */
final class ExitLambdas {
    /**
     * Holds only static helpers; no instances are made.
     */
    private ExitLambdas() {
    }

    /**
     * Sets the lowest bit of a re-run's saved changed flags before Compose's updateChangedFlags
     * adjusts them; the re-run classes pass this result, not the flags argument they receive.
     */
    static int flags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /** The delete-history checkbox's change: the choice takes the new value. */
    static Callback toggle(ActionHandler deleteHistory) {
        // A new Callback is made on each call, so each composition hands the checkbox a fresh
        // lambda bound to the same handler.
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                // Stores the value as given, with no cast; the readers unbox it as a Boolean.
                deleteHistory.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** A row's click: the callback gets the delete-history choice. */
    static ActionFunction withChoice(Callback callback, ActionHandler deleteHistory) {
        // The handler is read when the row is clicked, not when the lambda is built, so the click
        // sees the latest checkbox state.
        return new ActionFunction() {
            @Override
            public Object invoke() {
                return callback.invoke(deleteHistory.getValue());
            }
        };
    }
}

/** The back dialog's confirm button (kind 6): the callback gets the delete-history choice. */
final class ExitSelectLambda implements w12 {
    final Callback callback;
    final ActionHandler deleteHistory;

    /**
     * The kind byte is accepted but not stored, so the class behaves the same for every kind.
     */
    ExitSelectLambda(Callback callback, ActionHandler deleteHistory, byte kind) {
        this.callback = callback;
        this.deleteHistory = deleteHistory;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Built on every invocation; like withChoice, it reads the choice only when the button is
        // pressed.
        ActionFunction confirm = new ActionFunction() {
            @Override
            public Object invoke() {
                return callback.invoke(deleteHistory.getValue());
            }
        };
        ExitScreens.ThemedSurfaceDark(confirm, t22.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}

/** A dialog's cancel button (kinds 27 and 28): the content closes the dialog. */
final class CloseLambda implements w12 {
    final ActionFunction content;

    /**
     * The kind byte is dropped here too, so both cancel buttons behave alike.
     */
    CloseLambda(ActionFunction content, byte kind) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Rendered with changed flags 0, as the other button and text closures do; only the re-run
        // classes pass ExitLambdas.flags.
        ExitScreens.ThemedSurface(content, t22.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}

/** The back dialog's text (kind 8): ModeTextSection with the delete-history checkbox. */
final class ModeLambda implements w12 {
    final ExitMode mode;
    final boolean showDeleteHistory;
    final ActionHandler deleteHistory;

    ModeLambda(ExitMode mode, boolean showDeleteHistory, ActionHandler deleteHistory, byte kind) {
        this.mode = mode;
        this.showDeleteHistory = showDeleteHistory;
        this.deleteHistory = deleteHistory;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Callback toggle = ExitLambdas.toggle(deleteHistory);
        // The checkbox shows the handler's current value, read as a Boolean on each composition.
        ExitScreens.ModeTextSection(mode, showDeleteHistory, (Boolean) deleteHistory.getValue(), toggle, t22.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}

/** The re-run of ExitScreens.RouteActions (kind 7). */
final class MarkerUpdater implements w12 {
    final ExitMode mode;
    final boolean showDeleteHistory;
    final Callback callback;
    final ActionFunction content;
    final int changed;

    MarkerUpdater(ExitMode mode, boolean showDeleteHistory, Callback callback, ActionFunction content, int changed, byte kind) {
        this.mode = mode;
        this.showDeleteHistory = showDeleteHistory;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The flags parameter is ignored; the saved changed value goes through ExitLambdas.flags
        // instead.
        ExitScreens.RouteActions(mode, showDeleteHistory, callback, content, t22.wrap(composer), ExitLambdas.flags(changed));
        return Unit.INSTANCE;
    }
}

/** The re-run of ExitScreens.RouteOptionsSection. */
final class RouteOptionsLambda implements w12 {
    final ExitMode mode;
    final boolean showDeleteHistory;
    final boolean deleteHistory;
    final Callback callback;
    final ActionFunction content;
    final ActionFunction content2;
    final int changed;

    RouteOptionsLambda(ExitMode mode, boolean showDeleteHistory, boolean deleteHistory, Callback callback, ActionFunction content,
            ActionFunction content2, int changed) {
        this.mode = mode;
        this.showDeleteHistory = showDeleteHistory;
        this.deleteHistory = deleteHistory;
        this.callback = callback;
        this.content = content;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Forwards the saved booleans and both actions unchanged; only the composer is wrapped and
        // the flags recomputed.
        ExitScreens.RouteOptionsSection(mode, showDeleteHistory, deleteHistory, callback, content, content2, t22.wrap(composer),
                ExitLambdas.flags(changed));
        return Unit.INSTANCE;
    }
}

/** The re-run of ExitScreens.ModeTextSection. */
final class ModeTextLambda implements w12 {
    final ExitMode mode;
    final boolean showDeleteHistory;
    final boolean deleteHistory;
    final Callback callback;
    final int changed;

    ModeTextLambda(ExitMode mode, boolean showDeleteHistory, boolean deleteHistory, Callback callback, int changed) {
        this.mode = mode;
        this.showDeleteHistory = showDeleteHistory;
        this.deleteHistory = deleteHistory;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ExitScreens.ModeTextSection(mode, showDeleteHistory, deleteHistory, callback, t22.wrap(composer), ExitLambdas.flags(changed));
        return Unit.INSTANCE;
    }
}

/**
 * The quit dialog's text (RouteOptionsSection: terminate the route, or only quit, with the
 * delete-history checkbox), and the re-run of ExitScreens.ModeActionsSection.
 */
final class ExitLambda implements w12 {
    final ExitMode mode;
    final boolean showDeleteHistory;
    final Callback callback;
    final Callback callback2;
    final ActionHandler deleteHistory;
    final ActionFunction content;
    final int changed;
    final boolean restart;

    /**
     * This is the dialog-text form: it holds the delete-history handler, with no content and
     * restart false.
     */
    ExitLambda(ExitMode mode, boolean showDeleteHistory, Callback callback, Callback callback2, ActionHandler deleteHistory) {
        this.mode = mode;
        this.showDeleteHistory = showDeleteHistory;
        this.callback = callback;
        this.callback2 = callback2;
        this.deleteHistory = deleteHistory;
        this.content = null;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * This is the re-run form: it holds the saved content and changed flags, with no handler and
     * restart true.
     */
    ExitLambda(ExitMode mode, boolean showDeleteHistory, Callback callback, Callback callback2, ActionFunction content, int changed) {
        this.mode = mode;
        this.showDeleteHistory = showDeleteHistory;
        this.callback = callback;
        this.callback2 = callback2;
        this.deleteHistory = null;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        // The constructor that was used decides the path: the re-run form redraws
        // ModeActionsSection, and the other form builds the quit dialog's text.
        if (restart) {
            ExitScreens.ModeActionsSection(mode, showDeleteHistory, callback, callback2, content, c, ExitLambdas.flags(changed));
            return Unit.INSTANCE;
        }
        Callback toggle = ExitLambdas.toggle(deleteHistory);
        // Both buttons share the one handler, so terminating or quitting uses whatever the
        // checkbox shows at the moment of the click.
        ActionFunction terminate = ExitLambdas.withChoice(callback, deleteHistory);
        ActionFunction quit = ExitLambdas.withChoice(callback2, deleteHistory);
        ExitScreens.RouteOptionsSection(mode, showDeleteHistory, (Boolean) deleteHistory.getValue(), toggle, terminate, quit, c, 0);
        return Unit.INSTANCE;
    }
}

/** The re-run of ExitScreens.ActionRow. */
final class ActionRowLambda implements w12 {
    final int icon;
    final String title;
    final String description;
    final ActionFunction content;
    final ColorValue tint;
    final int changed;
    final int defaults;

    ActionRowLambda(int icon, String title, String description, ActionFunction content, ColorValue tint, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.content = content;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // defaults is passed through untouched, unlike changed, which gets its lowest bit set.
        ExitScreens.ActionRow(icon, title, description, content, tint, t22.wrap(composer), ExitLambdas.flags(changed), defaults);
        return Unit.INSTANCE;
    }
}

/** The re-run of ExitScreens.ExitEffectHost (kind 2). */
final class ExitEffectLambda implements w12 {
    final boolean active;
    final ActionFunction content;
    final int changed;

    ExitEffectLambda(boolean active, ActionFunction content, int changed, byte kind) {
        this.active = active;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // active and content are re-sent as saved, so the re-run host sees the same active state
        // as the call it replaces.
        ExitScreens.ExitEffectHost(active, content, t22.wrap(composer), ExitLambdas.flags(changed));
        return Unit.INSTANCE;
    }
}

/**
 * The exit dialogs' callbacks, each given the delete-history choice: kind 0 terminates the route
 * (or drops the timetable) and quits, kind 1 only quits, kind 2 (the back dialog) terminates and
 * quits.
 */
final class AnchorLambda implements Callback {
    final gp0 scope;
    final ActionHandler dialogState;
    final FinalPositionSync finalPositionSync;
    final Activity activity;
    final ActionFunction onFinish;
    final byte kind;

    AnchorLambda(gp0 scope, ActionHandler dialogState, FinalPositionSync finalPositionSync, Activity activity, ActionFunction onFinish, byte kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.finalPositionSync = finalPositionSync;
        this.activity = activity;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deleteHistory) {
        // Boolean.TRUE.equals makes a null or non-Boolean choice false. The last argument is true
        // for kinds 0 and 2 and false only for kind 1, the plain quit.
        ExitScreens.launchExit(scope, dialogState, finalPositionSync, activity, onFinish, new ComposerStateSetter(Boolean.TRUE.equals(deleteHistory)),
                kind != 1);
        return Unit.INSTANCE;
    }
}

/**
 * The quit action rememberExitState returns: with a route or a timetable to end, the quit dialog
 * opens; with neither, onFinish runs.
 */
final class ActionSetLambda implements ActionFunction {
    /**
     * isExiting must hold a Boolean and onFinish an ActionFunction, because invoke casts both.
     */
    final ActionHandler isExiting;
    final ActionHandler dialogState;
    final ActionHandler onFinish;

    ActionSetLambda(ActionHandler isExiting, ActionHandler dialogState, ActionHandler onFinish) {
        this.isExiting = isExiting;
        this.dialogState = dialogState;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke() {
        // All three handlers are read at call time: isExiting picks the branch, and whatever
        // ActionFunction onFinish holds at that moment is the one run.
        if ((Boolean) isExiting.getValue()) {
            dialogState.setValue(PanelState.SAIDA);
        } else {
            ((ActionFunction) onFinish.getValue()).run();
        }
        return Unit.INSTANCE;
    }
}
