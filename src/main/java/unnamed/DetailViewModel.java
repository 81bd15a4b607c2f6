package unnamed;

/**
 * The view model whose line (selected) and direction (directionState) ActionHandler3 kinds 24 and
 * 25 set before reload(); its screen's job fills reload in.
 */
public final class DetailViewModel extends BaseViewModel {
    public final MutableState selected = new f95(null);
    public final MutableState directionState = new f95(null);

    public final void reload() {
    }
}
