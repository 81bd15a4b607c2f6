package unnamed;

/** The companion of a serializable model (DependencyResponse.Companion); hands out no serializer of its own. */
public final class SerializerProvider {
}
