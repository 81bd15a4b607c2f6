package unnamed;

/** Base of the app's activities: a component activity with its job registry and result registry. */
public abstract class BaseActivity extends pd0 {
}
