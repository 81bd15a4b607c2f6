package unnamed;

/** Another name of the renamed suspend Function2 (see {@link w12}): a LaunchedEffect body (scope, continuation). */
public interface EffectBlock extends w12 {
}
