package unnamed;

/** The requirements' store as ScreenParams holds it; the first commit calls none of its members. */
public final class RequirementsStore {
}
