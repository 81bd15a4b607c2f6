package unnamed;

import java.time.LocalTime;

/**
 * The rows of the Definições screen under the names the settings sections call them by: section
 * header, switch, integer and decimal sliders, choice, time, action and information rows. They are
 * the rows of {@link PreferenceComponents}, to which each call is handed with its own flags.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SectionHeader(String title, yd3 modifier, t22 composer, int changed) {
        PreferenceComponents.UpperCaseText(title, modifier, composer, changed);
    }

    public static void SwitchSetting(String label, boolean checked, s12 onChange, yd3 modifier, String desc, t22 composer, int changed, int defaults) {
        PreferenceComponents.ToggleRow(label, checked, onChange, modifier, desc, composer, changed, defaults);
    }

    public static void IntSetting(String label, int value, cm2 range, s12 onChange, yd3 modifier, String desc, String unit, t22 composer, int changed, int defaults) {
        PreferenceComponents.IntSliderField(label, value, range, onChange, modifier, desc, unit, composer, changed, defaults);
    }

    public static void FloatSetting(String label, float value, ba0 range, float step, s12 onChange, yd3 modifier, String desc, String unit, t22 composer, int changed, int defaults) {
        PreferenceComponents.FloatSliderField(label, value, range, step, onChange, modifier, desc, unit, composer, changed, defaults);
    }

    public static void ChoiceSetting(String label, kl1 entries, Object selected, OptionLabeler labeler, s12 onChange, yd3 modifier, String desc, t22 composer, int changed, int defaults) {
        PreferenceComponents.ConfirmDialog(label, entries, selected, labeler, onChange, modifier, desc, composer, changed, defaults);
    }

    public static void TimeSetting(String label, LocalTime time, s12 onChange, yd3 modifier, t22 composer, int changed) {
        PreferenceComponents.TimePickerField(label, time, onChange, modifier, composer, changed);
    }

    public static void ActionSetting(String label, h12 onClick, yd3 modifier, String desc, t22 composer, int changed) {
        PreferenceComponents.LabeledItem(label, onClick, modifier, desc, composer, changed);
    }

    public static void InfoSetting(String label, String value, yd3 modifier, t22 composer, int changed) {
        PreferenceComponents.KeyValueRow(label, value, modifier, composer, changed);
    }
}
