/*
 * Builds the body of an alarm row's card. StopLabel comes first. Stop-type alarms (PARAGEM or
 * CRUZAMENTO_SEM_PARAGEM) then get one line of text with the place and time in colors.content.
 * Every other type gets StopAlertRow. A non-empty note ends the card.
 */
package unnamed;

/**
 * The content of an alarm row's card: the line of the alarm, then its place (stops and crossings)
 * or its PK range with the arrow (other alarms) in the row's content colour, and its note.
 */
public final class StopRouteLambda implements x12 {
    public final Alarm alarm;
    public final ColorPair colors;
    public final boolean enabled;

    public StopRouteLambda(Alarm alarm, ColorPair colors, boolean enabled) {
        this.alarm = alarm;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            StopMarkersKt.StopLabel(alarm, EmptyModifier.MODIFIER, composer, 0);
            ComboioType type = alarm.stopType;
            if (type == ComboioType.PARAGEM || type == ComboioType.CRUZAMENTO_SEM_PARAGEM) {
                // A non-empty label wins over stopName, and a null place becomes empty so the text
                // is just the time.
                String place = alarm.label != null && !alarm.label.isEmpty() ? alarm.label : alarm.stopName;
                // Two spaces separate the time from the place; an alarm without a time adds
                // nothing.
                String time = alarm.getTime() != null ? "  " + TimeFormats.format(alarm.getTime()) : "";
                ep5.b((place == null ? "" : place) + time, null, colors.content, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextSizeComposables.scaleTextStyleFromLocal(StopMarkersKt.secondaryTextStyle, composer), composer, 0, 0, 131066);
            } else {
                // When the row is not enabled, the alert row is drawn in ColorValue.INDEFINIDO's
                // value instead of the content colour.
                StopMarkersKt.StopAlertRow(alarm, enabled ? colors.content : ColorValue.INDEFINIDO.value, composer, 0);
            }
            if (alarm.note != null && !alarm.note.isEmpty()) {
                ep5.b(alarm.note, null, colors.content, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
