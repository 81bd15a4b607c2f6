/*
 * Loads timetable data and keeps it in a volatile cache, using a lock so that only one thread
 * loads at a time. loadConfig uses the data the ConfigSource already stores when its version is
 * nonzero. Otherwise it reads an asset as text, parses it, tries to store the result back into the
 * source, and wraps header, data and version in a TimetableCache. findTimetable loads on first use
 * and then looks up station, then direction. refreshIfStale reloads only when a cache exists and
 * its version differs from the source's.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public final class ConfigRepository {
    /**
     * Null until the first findTimetable call; volatile so readers outside the lock see a fully
     * built cache.
     */
    public volatile TimetableCache cachedConfig;
    public final Context context;
    public final Object lock;
    public final ConfigSource source;

    static {
        Direction3[] lines = new Direction3[6];
        Direction3 fifthLine = Direction3.FIFTH_LINE;
        Direction3 sixthLine = Direction3.SIXTH_LINE;
        lines[0] = Direction3.LINHA_MINHO_PORTO_SAO_BENTO;
        lines[1] = Direction3.SECOND_LINE;
        lines[2] = Direction3.THIRD_LINE;
        lines[3] = Direction3.FOURTH_LINE;
        lines[4] = fifthLine;
        lines[5] = sixthLine;
        ListUtils2.toSet(lines);
    }

    public ConfigRepository(Context context, ConfigSource source) {
        super();
        this.context = context;
        this.source = source;
        this.lock = new Object();
    }

    public final TimetableCache loadConfig() {
        try {
            ConfigSource source = this.source;
            long v8 = source.version();
            // A zero version is treated as nothing stored, so the asset is parsed instead.
            if (v8 != 0L) {
                return new TimetableCache(source.storedHeader(), source.storedData(), v8);
            }
            StopKind parser = SchemaParsers.FORMAT;
            InputStream inputStream = this.context.getAssets().open("");
            inputStream.getClass();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, TextCharsets.DEFAULT);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String content;
            try {
                content = StreamUtils.readText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    RuntimeUtils.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            ParsedConfig parsedConfig = SchemaParsers.parse(content);
            try {
                source.store(parsedConfig.header(), parsedConfig.data(), SourceKind.ASSET);
            } catch (Throwable e) {
                // ignored: the asset data is returned regardless
            }
            // The version is read again after storing, so the cache records whatever version the
            // source holds now.
            return new TimetableCache(parsedConfig.header(), parsedConfig.data(), source.version());
        } catch (Throwable thrown) {
            // Checked I/O exceptions leave unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean refreshIfStale() {
        synchronized (this.lock) {
            TimetableCache cache = this.cachedConfig;
            // With no cache there is nothing to refresh, because findTimetable will load it.
            // Example: cached version 3 and source version 4 cause a reload and return true.
            if (cache == null || cache.version() == this.source.version()) {
                return false;
            }
            this.cachedConfig = this.loadConfig();
            return true;
        }
    }

    public final List findTimetable(Direction3 station, Direction direction) {
        station.getClass();
        direction.getClass();

        TimetableCache cache = this.cachedConfig;
        if (cache == null) {
            // Checked again under the lock, so a thread that waited behind another loader reuses
            // that result instead of parsing a second time.
            synchronized (this.lock) {
                cache = this.cachedConfig;
                if (cache == null) {
                    cache = this.loadConfig();
                    this.cachedConfig = cache;
                }
            }
        }

        Map stationMap = (Map) cache.stations().get(station);
        List result = stationMap == null ? null : (List) stationMap.get(direction);
        // A missing station or a missing direction both yield the shared empty list, never null.
        return result == null ? EmptyList.INSTANCE : result;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
