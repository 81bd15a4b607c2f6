package unnamed;

/** A renamed kotlinx.coroutines class whose simple name names an artificial stack frame. */
public final class IndexResolver {
}
