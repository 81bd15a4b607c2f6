package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The eclipses screen: the line chosen, its eclipses (stations closed in a time window), one entry
 * per station with whether it is closed now (mapped), whether the list is summarised, whether a
 * sync runs, and the last sync error (null for none).
 */
public final class EclipsesState {
    public final Direction3 selectedLine;
    public final List<Linha> eclipses;
    public final List<ActiveLine> mapped;
    public final boolean summarized;
    public final boolean loading;
    public final ErrorState error;

    public EclipsesState(Direction3 selectedLine, List<Linha> eclipses, List<ActiveLine> mapped, boolean summarized, boolean loading, ErrorState error) {
        this.selectedLine = selectedLine;
        this.eclipses = eclipses;
        this.mapped = mapped;
        this.summarized = summarized;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EclipsesState)) {
            return false;
        }
        EclipsesState o = (EclipsesState) other;
        return selectedLine == o.selectedLine && Objects.equals(eclipses, o.eclipses) && Objects.equals(mapped, o.mapped) && summarized == o.summarized && loading == o.loading
                && Objects.equals(error, o.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(selectedLine, eclipses, mapped, summarized, loading, error);
    }

    @Override
    public final String toString() {
        return "EclipsesState(selectedLine=" + selectedLine + ", eclipses=" + eclipses + ", mapped=" + mapped + ", summarized=" + summarized + ", loading=" + loading
                + ", error=" + error + ")";
    }
}
