package unnamed;

/** Another name of kotlin's KMutableList marker. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
