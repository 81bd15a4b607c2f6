package unnamed;

/**
 * The voice messages screen's fixed button contents (ComposableSingletons): the listen icon
 * (ContentLambda2 24, voz_ouvir), the save button's text (voz_gravar) and the delete icon of the
 * message being changed (ContentLambda2 25, voz_eliminar).
 */
public final class VoiceSingletons {
    public static final kg0 queryIcon = kg0.instance(-1935622829, new ContentLambda2((byte) 24));
    public static final kg0 queryButton = kg0.instance(-1311542442, new DistanceFormatter(null, (byte) 20));
    public static final kg0 selectionIcon = kg0.instance(1570211126, new ContentLambda2((byte) 25));

    private VoiceSingletons() {
    }
}
