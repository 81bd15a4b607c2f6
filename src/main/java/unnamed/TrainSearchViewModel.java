package unnamed;

/** The train search: the number searched, whether a search runs (searching) and its result. */
public final class TrainSearchViewModel extends BaseViewModel {
    public final f95 number = new f95("");
    public final f95 searching = new f95(Boolean.FALSE);
    public final f95 result = new f95(null);
}
