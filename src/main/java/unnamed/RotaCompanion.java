package unnamed;

/** The companion of {@link Rota} (its serializer holder in the first commit). */
public final class RotaCompanion {
}
