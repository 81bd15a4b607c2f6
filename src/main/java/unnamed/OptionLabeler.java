package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The label of a choice in the settings screen (a composable (value) -> String): 4 timetable alert
 * type, 5 pre-warning sound, 6 overspeed sound, 7 alarm sound, 8 theme.
 */
public final class OptionLabeler implements CoroutineContextHolder {
    public final byte kind;

    public OptionLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        int id;
        switch (kind) {
            case 4:
                id = value == null ? R.string.def_nunca : ((SegmentCategory) value).label;
                break;
            case 5:
                id = ((SoundAlertOptions) value).label;
                break;
            case 6:
                id = ((SpeedSoundOptions) value).label;
                break;
            case 7:
                id = ((SoundOptions) value).label;
                break;
            default:
                id = ((ThemeMode) value).label;
                break;
        }
        t22 c = t22.wrap(composer);
        String label = G4UiKt.G4String(id, c.c, 0);
        c.sync();
        return label;
    }
}
