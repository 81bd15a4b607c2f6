package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Settings keys written by the bubble settings (ActionCoroutine kinds 28 and 29): its text and the trip mode. */
public final class PreferenceKeys {
    public static final Preferences.Key<String> PRIMARY = PreferencesKeys.stringKey("bolha_texto");
    public static final Preferences.Key<String> SECONDARY = PreferencesKeys.stringKey("bolha_modo_viagem");

    private PreferenceKeys() {
    }
}
