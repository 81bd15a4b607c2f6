package unnamed;

/** The renamed kotlin joinToString(separator) of a list: its elements' texts with the separator between them. */
public final class TextJoining {
    private TextJoining() {
    }

    public static String join(String separator, java.util.List items) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
