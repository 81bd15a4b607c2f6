package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose ui's HitTestResult: the nodes hit, in order. */
public class sa2 {
    public final ArrayList<Object> hits = new ArrayList<>();

    public void add(Object node) {
        this.hits.add(node);
    }
}
