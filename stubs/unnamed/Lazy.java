package unnamed;

/** The renamed kotlin.Lazy as DependenciaSerializer names its lazy child serializers (every nv2 is one). */
public interface Lazy extends kotlin.Lazy<Object> {
}
