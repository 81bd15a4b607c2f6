package unnamed;

/**
 * The bundled line data the route profile reads (see {@link CacheState}): byLine = the automatic PK
 * corrections by line and direction ("ascendente" / "descendente"), entries = the line-change
 * points. Both are read once on first use.
 */
public abstract class GradientTable {
    public kotlin.Lazy byLine;
    public kotlin.Lazy entries;
}
