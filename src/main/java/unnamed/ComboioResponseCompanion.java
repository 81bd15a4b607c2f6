package unnamed;

/** ComboioResponse.Companion: serializer() lives in its generated serializer. */
public final class ComboioResponseCompanion {
}
