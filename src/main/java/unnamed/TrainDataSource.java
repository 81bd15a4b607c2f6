/*
 * Contract for a source of train data. It averages metric lists, joins and formats names, and
 * derives tolerance and depth values from ProfileData. It also reports key sets and whether a name
 * has an entry, and exposes enabled and ready flags. All members are abstract except
 * formatTrainName.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface TrainDataSource {
    public abstract double averageOf(List listOfMetrics);

    public abstract Direction2 getClock();

    public abstract String joinNames(List listOfValues);

    public abstract double columnToleranceOf(ProfileData profileData);

    public abstract double columnDepthOf(ProfileData profileData);

    public abstract double rowToleranceOf(ProfileData profileData);

    public abstract boolean isEnabled();

    /**
     * matchesWithFlag is a separate method whose flag changes how the comparison behaves.
     */
    public abstract boolean matchesPair(String first, String second);

    public abstract boolean matchesWithFlag(String first, String second, boolean flag);

    public abstract String formatName(String name);

    public abstract Set getKeys();

    public abstract boolean hasEntry(String name);

    public abstract String resolveName(String name);

    /** The train's name as PdfRowExtractor asks for it: resolveName. */
    default String formatTrainName(String name) {
        return resolveName(name);
    }

    /**
     * Separate from formatName and resolveName, so implementers keep the three name transforms
     * distinct.
     */
    public abstract String normalizeName(String name);

    public abstract boolean isReady();
}
