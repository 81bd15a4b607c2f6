package unnamed;

/** Stand-in for a subscribe function of a source (argument of a subscription). */
public interface SourceHandle extends s12 {
}
