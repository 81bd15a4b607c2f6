package unnamed;

import java.time.LocalTime;
import java.util.Objects;

/** Aparência: theme mode and, for POR_HORARIO, the night period (start and end times). */
public class AppearanceState {
    public final ThemeMode themeMode;
    public final LocalTime nightStart;
    public final LocalTime nightEnd;

    public AppearanceState(ThemeMode themeMode, LocalTime nightStart, LocalTime nightEnd) {
        this.themeMode = themeMode;
        this.nightStart = nightStart;
        this.nightEnd = nightEnd;
    }

    /** Whether the dark theme applies at the given time (SISTEMA answers with the system's choice). */
    public final boolean isDark(LocalTime now, boolean systemDark) {
        switch (themeMode) {
            case CLARO:
                return false;
            case ESCURO:
                return true;
            case POR_HORARIO:
                // The night period may cross midnight (16:30 to 07:00 by default).
                return nightStart.isAfter(nightEnd) ? !now.isBefore(nightStart) || now.isBefore(nightEnd)
                        : !now.isBefore(nightStart) && now.isBefore(nightEnd);
            default:
                return systemDark;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState state = (AppearanceState) other;
        return themeMode == state.themeMode && Objects.equals(nightStart, state.nightStart) && Objects.equals(nightEnd, state.nightEnd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(themeMode, nightStart, nightEnd);
    }

    @Override
    public String toString() {
        return "Aparencia(tema=" + themeMode + ", inicioNoite=" + nightStart + ", fimNoite=" + nightEnd + ")";
    }
}
