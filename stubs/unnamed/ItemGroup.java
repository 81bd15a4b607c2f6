package unnamed;

import java.util.ArrayList;

/** Stand-in for a group of lazy layout items (the items added so far, in order). */
public class ItemGroup {
    public final ArrayList items = new ArrayList();
}
