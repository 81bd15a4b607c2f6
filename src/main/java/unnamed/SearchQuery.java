package unnamed;

/** The query typed in a search panel. */
public interface SearchQuery {

    /** The text typed. */
    String getText();
}
