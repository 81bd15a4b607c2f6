package unnamed;

public final class MediaType {
    public final String representation;
    public static final MediaType b = new MediaType("text/*");
    public static final MediaType c = new MediaType("*/*");

    public MediaType(String representation) {
        this.representation = representation;
    }

    /**
     * Type and subtype are joined with a slash, so ("text", "plain", list) gives text/plain and
     * equals new MediaType("text/plain").
     */
    public MediaType(String type, String subtype, java.util.List parameters) {
        this(type + "/" + subtype);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MediaType)) {
            return false;
        }
        if(!this.representation.equals(((MediaType)other).representation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.n("MediaType(representation='", this.representation, "')");
    }
}
