package unnamed;

/** A hosted screen's view model: the text it shows (state). */
public final class ScreenViewModel extends BaseViewModel {
    public final f95 state = new f95("");
}
