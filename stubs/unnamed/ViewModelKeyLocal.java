package unnamed;

/**
 * Stand-in for Koin's LocalKoinScope.current as the screens read it. The app starts Koin with only
 * the root scope and provides no other, so the scope of every composition is the root scope: it is
 * returned as null, which resolveViewModel takes as the root scope.
 */
public final class ViewModelKeyLocal {
    private ViewModelKeyLocal() {
    }

    public static ViewModelKey current(t22 composer) {
        return null;
    }
}
