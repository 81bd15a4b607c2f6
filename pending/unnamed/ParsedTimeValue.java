/*
 * Time value holding raw text, an offset and a source; parseValue converts the text through
 * ValueParser each time it is called.
 */
package unnamed;

public final class ParsedTimeValue extends TimeValueBase {

   public final String text;
   public final long offset;
   public final ValueSource source;


   public ParsedTimeValue(String text, long offset, ValueSource source) {
      this.text = text;
      this.offset = offset;
      this.source = source;
   }

   @Override
   public final long getOffset() {
      return this.offset;
   }

   @Override
   public final ParsedValue parseValue() {
      String text = this.text;
      // Returns null for null text, or for text that ValueParser rejects with
      // IllegalArgumentException. Other exceptions propagate. Nothing is cached, so every call
      // parses again.
      if (text != null) {
         RegexPattern companion = ParsedValue.PATTERN;
         try {
            return ValueParser.parse(text);
         } catch (IllegalArgumentException e) {
            return null;
         }
      }
      return null;
   }

   @Override
   public final Source getSource() {
      return this.source;
   }
}
