package unnamed;

/** The segmented button's check icon (IconComposables) as its restart entry (SwitchLambda 3) calls it. */
public interface IconChecker {
    void checkIcon(int changed, Composer composer);
}
