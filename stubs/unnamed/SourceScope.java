package unnamed;

/** The renamed AnimatedVisibilityScope, the receiver of AnimatedContent's item (MultiContentLambda case 3). */
public interface SourceScope {
}
