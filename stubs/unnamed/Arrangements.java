package unnamed;

/** The renamed androidx.compose.foundation.layout.Arrangement constants. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = G3LayoutFactory.ArrangeStart;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = G3LayoutFactory.ArrangeTop;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = top;
    public static final ArrangementSpec center = G3LayoutFactory.ArrangeCenter;
    /**
     * The departures screen's arrangements: a train row's header (number at the start, time at the
     * end: SpaceBetween, as its two texts read), a Column's default (Top) and the centred one.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = G3LayoutFactory.ArrangeSpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = G3LayoutFactory.ArrangeTop;
    public static final ArrangementSpec centerArrangement = G3LayoutFactory.ArrangeCenter;

    private Arrangements() {
    }

    /** Arrangement.Top, Start and Center under the requirements and file screens' names. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal HORIZONTAL = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = start;
    public static final G3Arrangement columnCenter = G3LayoutFactory.ArrangeCenter;

    /** The GPS panel's arrangements: the manoeuvre banner's centred row, the columns from the top and a stage row's 8 dp gaps. */
    public static final G3Arrangement bannerArrangement = G3LayoutFactory.ArrangeCenter;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = top;
    public static final G3Arrangement headerArrangement = new SpacedArrangement(8.0F, true, null);
}
