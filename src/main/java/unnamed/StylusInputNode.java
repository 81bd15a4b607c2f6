package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The live trains of the map screen: the track of each train by id (cache), the track network the
 * moving trains are snapped to (snapper, a PolylineSnapper; empty until one is loaded), and
 * snapshot(), the railway lines drawn under the trains: each network line a moving train is
 * snapped to, once.
 */
public final class StylusInputNode {
    public final LinkedHashMap<Object, TrainTrack> cache = new LinkedHashMap<>();
    public volatile Object snapper = PolylineSnapper.EMPTY;

    public final RouteState.Lines snapshot() {
        List<Object> lines = new ArrayList<>();
        for (TrainTrack track : cache.values()) {
            if (track.moving && track.snappedPoint instanceof SnapResult) {
                List path = ((SnapResult) track.snappedPoint).path;
                boolean present = false;
                for (Object line : lines) {
                    if (line == path) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    lines.add(path);
                }
            }
        }
        return new RouteState.Lines(lines);
    }
}
