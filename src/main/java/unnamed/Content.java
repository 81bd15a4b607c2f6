package unnamed;

/**
 * An action a screen passes to its composables (a click, a sync, a dismissal): another name of the
 * Function0 action ({@link ActionFunction}).
 */
public interface Content extends ActionFunction {
}
