package unnamed;

/** The renamed FontWeight as the timetable table names it: emphasized (bold) and normal; see {@link mz1}. */
public final class TextOverflowOption extends mz1 {
    public static final TextOverflowOption emphasized = new TextOverflowOption(700);
    public static final TextOverflowOption normal = new TextOverflowOption(400);

    private TextOverflowOption(int weight) {
        super(weight);
    }
}
