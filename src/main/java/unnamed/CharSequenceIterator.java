/*
 * Walks a CharSequence one char at a time, from index 0 until position reaches its length.
 */
package unnamed;

public final class CharSequenceIterator extends CharIterator {

    public final CharSequence text;

    public int position;

    public CharSequenceIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final char nextChar() {
        int pos = this.position;
        // position is advanced before charAt runs, so a call past the end still moves it and then
        // fails in charAt.
        this.position = pos + 1;
        return this.text.charAt(pos);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.text.length();
    }
}
