package unnamed;

/** A source that gave no timetable: the source and why, with the offer of another source. */
public final class FonteOptions {
    public final ServerSource source;
    public final String message;

    public FonteOptions(ServerSource source, String message) {
        this.source = source;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FalhaFonte(fonte=" + source + ", mensagem=" + message + ")";
    }
}
