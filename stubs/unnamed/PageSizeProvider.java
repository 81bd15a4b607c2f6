package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.pager.PageSize: the page size for the available space. */
public interface PageSizeProvider {
    int computeSize(MeasureDensity density, int available);
}
