package unnamed;

/** The navigation destination Destino.CopiaListas (the copy-lists screen), an object with no fields. */
public final class DestinationCodec {
    public static final DestinationCodec INSTANCE = new DestinationCodec();

    private DestinationCodec() {
    }

    @Override
    public String toString() {
        return "CopiaListas";
    }
}
