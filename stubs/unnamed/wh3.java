package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The renamed lifecycle CreationExtras: a holds the values by their ExtrasKey. */
public class wh3 {
    public final Map a = new LinkedHashMap();
}
