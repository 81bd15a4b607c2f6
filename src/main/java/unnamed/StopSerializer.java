package unnamed;

/** Stop's serializer (SerializerHolder3, Stop's companion): Stop is the Dependencia record, so it is DependenciaSerializer. */
public final class StopSerializer {
    public static final DependenciaSerializer INSTANCE = DependenciaSerializer.INSTANCE;
}
