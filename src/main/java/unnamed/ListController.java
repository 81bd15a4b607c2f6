package unnamed;

/** A screen's list holder that can be asked to load its list again (reload). */
public interface ListController {
    void reload();
}
