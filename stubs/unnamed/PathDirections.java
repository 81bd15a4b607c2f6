package unnamed;

import android.graphics.Path;

/** Maps a PathDirection to android.graphics.Path.Direction. */
public final class PathDirections {
    public static Path.Direction toAndroid(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
