package unnamed;

/** The ButtonDefaults object (ColorDefaults.DEFAULTS), read for its initialisation only. */
public final class DefaultsHolder {
}
