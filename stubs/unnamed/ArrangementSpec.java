package unnamed;

/** The renamed androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (an arrangement for rows and columns). */
public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
