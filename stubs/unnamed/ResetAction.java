package unnamed;

/** The renamed AnimatedContentScope that AnimatedContent's item hands its content. */
public final class ResetAction {
}
