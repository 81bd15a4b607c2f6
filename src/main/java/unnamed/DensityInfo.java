package unnamed;

/** The renamed androidx.compose.ui.unit.Density as the lists screen reads it (see {@link a01}). */
public interface DensityInfo extends a01 {
}
