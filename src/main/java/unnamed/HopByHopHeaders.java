/*
 * Holds a fixed-size list of two header names, built once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {

    public static final List hopByHopHeaders;

    static {
        List list = Arrays.asList("Transfer-Encoding", "Upgrade");
        list.getClass();
        hopByHopHeaders = list;
    }
}
