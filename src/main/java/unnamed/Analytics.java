package unnamed;

/** The usage-statistics dependency of AlertaViewModel; the view model keeps it and asks nothing of it. */
public final class Analytics {
}
