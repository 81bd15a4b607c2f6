package unnamed;

/** A row's horizontal arrangement under the GPS panel's name. */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
