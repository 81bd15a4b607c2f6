package unnamed;

/** Another name of the renamed State (see {@link c95}); collectAsState results are {@link StateValue}s. */
public interface ObservedState extends c95 {
}
