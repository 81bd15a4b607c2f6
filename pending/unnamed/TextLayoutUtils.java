/*
 * Lays out generated text with a chosen number of lines in a given style, and reports the
 * resulting size as a packed long.
 */
package unnamed;

public abstract class TextLayoutUtils {
   public static final String PADDING;

   public static long measureText(TextStyleSpec style, LayoutBounds bounds, DensityValue densityValue, LocaleSet locales) {
      // A line count of 1 means the measured height is that of a single line in this style.
      TextParagraph layout = createLayout(style, bounds, densityValue, locales, 1, false);
      // Width in the high 32 bits, height in the low 32 bits.
      return (long)RoundingUtils.roundUp(layout.intrinsics.getMaxWidth()) << 32 | RoundingUtils.roundUp(layout.height) & 4294967295L;
   }

   public static final TextParagraph createLayout(TextStyleSpec style, LayoutBounds bounds, DensityValue densityValue, LocaleSet locales, int lineCount, boolean includePadding) {
      // Joins one entry per index in 0 until lineCount with newlines, so the text has lineCount
      // lines; a count of 0 yields no entries.
      String text = ListUtils3.joinToString(Equality.rangeUntil(0, lineCount), "\n", null, null, new OperationDispatcher((byte)24), 30);
      EmptyListValue emptyList = EmptyListValue.INSTANCE;
      ParagraphMetrics paragraphIntrinsics = new ParagraphMetrics(
	      text, style, emptyList, emptyList, densityValue, locales, bounds, includePadding
      );
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      return new TextParagraph(paragraphIntrinsics, lineCount, 1, constraints);
   }

   static {
      PADDING = StringUtils.repeat(10, "");
   }
}
