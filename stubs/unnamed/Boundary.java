package unnamed;

/** Which side of a mapped offset a selection boundary takes (the renamed text-field affinity). */
public enum Boundary {
    Start,
    End;

    /** EmojiCompat's getEmojiStart under this name: no emoji data is loaded here, so no emoji starts before offset. */
    public int find(String text, int offset) {
        return -1;
    }
}
