package unnamed;

/** Default query settings of the line data repository: ascending PK order. */
public final class RepositorySettings {
    public final boolean ascending;

    public RepositorySettings(boolean ascending) {
        this.ascending = ascending;
    }
}
