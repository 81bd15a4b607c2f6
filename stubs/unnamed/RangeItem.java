package unnamed;

/** The item a MutableRange annotates (only its type is named). */
public class RangeItem {
}
