package unnamed;

/** Told when edge content is tapped. */
public interface ContentUtilsListener {
    void onContentClick(String text);
}
