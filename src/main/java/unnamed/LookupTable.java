/*
 * Maps two integers to a coefficient by stepwise lookup with no interpolation. findIndex turns
 * each input into an index into its stop list, and lookupValue reads table at those two indices.
 * Both stop lists are built once at class load, as immutable lists from Equality.sampleEvenly over
 * ranges starting at 20 and 10. The table is 21 rows by 21 columns.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class LookupTable {
    /**
     * The table has 21 rows and every row has 21 columns. findIndex clamps only to a stop list's
     * own size, so a list longer than 21 would index past the table.
     */
    public static final List primaryStops = ListUtils3.toImmutableList(Equality.sampleEvenly(new IntStepRange(20, 220, 1), 10));
    public static final List secondaryStops = ListUtils3.toImmutableList(Equality.sampleEvenly(new IntStepRange(10, 210, 1), 10));
    // Rows follow primaryStops, columns follow secondaryStops.
    public static final double[][] table = {new double[]{0.2d, 0.2d, 0.2d, 0.19d, 0.16d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d}, new double[]{0.21d, 0.21d, 0.21d, 0.21d, 0.2d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d}, new double[]{0.28d, 0.28d, 0.26d, 0.25d, 0.23d, 0.22d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d}, new double[]{0.45d, 0.45d, 0.4d, 0.37d, 0.35d, 0.3d, 0.25d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d}, new double[]{0.55d, 0.55d, 0.51d, 0.5d, 0.45d, 0.4d, 0.38d, 0.35d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d, 0.15d}, new double[]{0.69d, 0.69d, 0.69d, 0.65d, 0.6d, 0.55d, 0.5d, 0.4d, 0.35d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d, 0.2d}, new double[]{0.76d, 0.76d, 0.75d, 0.74d, 0.73d, 0.7d, 0.6d, 0.55d, 0.5d, 0.35d, 0.23d, 0.23d, 0.23d, 0.23d, 0.23d, 0.23d, 0.23d, 0.23d, 0.23d, 0.25d, 0.25d}, new double[]{0.88d, 0.88d, 0.88d, 0.85d, 0.84d, 0.83d, 0.8d, 0.65d, 0.6d, 0.55d, 0.44d, 0.26d, 0.26d, 0.26d, 0.26d, 0.26d, 0.26d, 0.26d, 0.26d, 0.26d, 0.26d}, new double[]{0.98d, 0.98d, 0.98d, 0.97d, 0.95d, 0.93d, 0.9d, 0.85d, 0.75d, 0.7d, 0.65d, 0.5d, 0.32d, 0.28d, 0.28d, 0.28d, 0.28d, 0.28d, 0.28d, 0.28d, 0.28d}, new double[]{1.1d, 1.1d, 1.1d, 1.09d, 1.08d, 1.07d, 1.06d, 1.03d, 1.0d, 0.85d, 0.85d, 0.75d, 0.64d, 0.35d, 0.31d, 0.31d, 0.31d, 0.31d, 0.31d, 0.31d, 0.31d}, new double[]{1.3d, 1.3d, 1.3d, 1.28d, 1.27d, 1.26d, 1.25d, 1.23d, 1.2d, 1.15d, 0.95d, 0.93d, 0.92d, 0.7d, 0.4d, 0.35d, 0.35d, 0.35d, 0.35d, 0.35d, 0.35d}, new double[]{1.5d, 1.5d, 1.5d, 1.49d, 1.48d, 1.46d, 1.45d, 1.43d, 1.4d, 1.3d, 1.25d, 1.1d, 1.05d, 1.0d, 0.75d, 0.4d, 0.38d, 0.38d, 0.38d, 0.38d, 0.38d}, new double[]{1.68d, 1.68d, 1.68d, 1.67d, 1.66d, 1.65d, 1.64d, 1.63d, 1.6d, 1.6d, 1.55d, 1.5d, 1.35d, 1.3d, 1.2d, 0.8d, 0.5d, 0.45d, 0.45d, 0.45d, 0.45d}, new double[]{1.88d, 1.88d, 1.88d, 1.87d, 1.86d, 1.83d, 1.8d, 1.75d, 1.7d, 1.65d, 1.6d, 1.55d, 1.5d, 1.45d, 1.4d, 1.2d, 1.0d, 0.6d, 0.5d, 0.5d, 0.5d}, new double[]{1.98d, 1.98d, 1.98d, 1.97d, 1.96d, 1.95d, 1.94d, 1.93d, 1.9d, 1.85d, 1.75d, 1.65d, 1.6d, 1.55d, 1.5d, 1.45d, 1.3d, 1.0d, 0.6d, 0.5d, 0.5d}, new double[]{2.39d, 2.39d, 2.39d, 2.39d, 2.38d, 2.37d, 2.36d, 2.32d, 2.3d, 2.25d, 2.23d, 2.2d, 2.1d, 2.0d, 1.9d, 1.6d, 1.55d, 1.3d, 1.0d, 0.6d, 0.5d}, new double[]{2.59d, 2.59d, 2.59d, 2.58d, 2.57d, 2.56d, 2.55d, 2.54d, 2.5d, 2.48d, 2.46d, 2.45d, 2.4d, 2.38d, 2.3d, 2.2d, 1.65d, 1.6d, 1.3d, 0.9d, 0.6d}, new double[]{2.7d, 2.7d, 2.69d, 2.68d, 2.67d, 2.66d, 2.65d, 2.64d, 2.63d, 2.62d, 2.6d, 2.55d, 2.5d, 2.4d, 2.3d, 2.2d, 2.1d, 1.5d, 1.4d, 1.1d, 0.8d}, new double[]{2.8d, 2.8d, 2.79d, 2.78d, 2.77d, 2.76d, 2.75d, 2.74d, 2.73d, 2.72d, 2.7d, 2.69d, 2.67d, 2.65d, 2.6d, 2.55d, 2.5d, 1.9d, 1.6d, 1.6d, 1.0d}, new double[]{2.9d, 2.9d, 2.89d, 2.88d, 2.87d, 2.87d, 2.87d, 2.86d, 2.85d, 2.84d, 2.83d, 2.82d, 2.8d, 2.75d, 2.7d, 2.7d, 2.65d, 2.55d, 2.3d, 1.7d, 1.7d}, new double[]{3.0d, 3.0d, 2.99d, 2.98d, 2.97d, 2.96d, 2.95d, 2.94d, 2.93d, 2.92d, 2.91d, 2.9d, 2.9d, 2.85d, 2.8d, 2.8d, 2.75d, 2.65d, 2.5d, 2.4d, 1.7d}};

    // Index of the last stop not above value, clamped to the list bounds.
    public static int findIndex(int value, List stops) {
        // Walks backward from the end, so the first match is the highest index whose stop is at
        // most value. After previous(), nextIndex() is that element's index. Example with stops
        // [20, 30, 40]: value 35 skips 40, matches 30 and sets i = 1.
        ListIterator iterator = stops.listIterator(stops.size());
        // i stays -1 when value is below every stop. clamp then raises it to 0, so with stops [20,
        // 30, 40] the value 5 reads the same row or column as 20.
        int i = -1;
        while (iterator.hasPrevious()) {
            if (value >= ((Number) iterator.previous()).intValue()) {
                i = iterator.nextIndex();
                break;
            }
        }
        return Equality.clamp(i, 0, stops.size() - 1);
    }

    /**
     * value selects the row and divisor selects the column; divisor is only a lookup key and is
     * never divided by. Inputs within one step share a result: with adjacent stops 20 and 30,
     * values 20 through 29 all read the same row.
     */
    public static double lookupValue(int value, int divisor) {
        return table[findIndex(value, primaryStops)][findIndex(divisor, secondaryStops)];
    }
}
