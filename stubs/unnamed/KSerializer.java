package unnamed;

/** The renamed kotlinx-serialization KSerializer as DependenciaSerializer names it (a {@link Handler2}). */
public interface KSerializer extends Handler2 {
}
