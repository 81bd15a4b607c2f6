package unnamed;

/** Stand-in for the renamed androidx.compose.ui.unit.Density a page size is computed in. */
public interface MeasureDensity {
    float getDensity();
}
