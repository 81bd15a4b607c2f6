package unnamed;

/**
 * A search screen: query holds the text typed; results the matches found for it by the search
 * source. The voice messages screen ({@link NotesViewModel}) is one.
 */
public class SearchViewModel extends BaseViewModel {
    public final f95 query = new f95("");
    public final f95 results = new f95(new java.util.ArrayList());
}
