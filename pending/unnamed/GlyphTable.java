/*
 * Builds an in-memory glyph lookup from a table read through TableReader. The constructor reads
 * the entry vector's length and decodes each entry's code point into the chars array. When there
 * is at least one entry, it asks LookupBuilder for the key, id, start-index, code and range
 * arrays. GlyphEntry objects are created lazily by getEntry under lock, so entries starts full of
 * nulls. isExcludedCodePoint is a standalone code-point classifier that uses none of this state.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class GlyphTable {
    public final Typeface typeface;
    public final TableReader reader;
    public final Object lock = new Object();
    public final char[] chars;
    public long[] keys;
    public GlyphEntry[] entries;
    public int entryCount;
    public int[] ids;
    public int[] startIndices;
    public int[] codes;
    public int[] ranges;

    public GlyphTable(Typeface typeface, TableReader tableReader) {
        this.typeface = typeface;
        reader = tableReader;
        // length of the vector stored at field offset 6
        int vectorOffset = tableReader.offset(6);
        int length;
        // offset returns 0 when the field is absent, which gives an empty table. Otherwise the int
        // stored at the field is a relative jump to the vector, and the vector's first int is its
        // element count.
        if (vectorOffset != 0) {
            int position = vectorOffset + tableReader.position;
            int start = ((ByteBuffer) tableReader.buffer).getInt(position) + position;
            length = ((ByteBuffer) tableReader.buffer).getInt(start);
        } else {
            length = 0;
        }
        // Two chars are reserved per entry because Character.toChars writes a surrogate pair for a
        // supplementary code point and one char otherwise. For example, 5 entries reserve 10
        // slots, and a BMP code point leaves its second slot as '\0'.
        chars = new char[length << 1];
        keys = new long[0];
        entries = new GlyphEntry[0];
        entryCount = 0;
        ids = new int[0];
        startIndices = new int[0];
        codes = new int[0];
        ranges = new int[0];
        // This re-reads the same field, so count equals length and every write index 2*i stays
        // inside chars.
        int countOffset = tableReader.offset(6);
        int count;
        if (countOffset != 0) {
            int position = countOffset + tableReader.position;
            int start = ((ByteBuffer) tableReader.buffer).getInt(position) + position;
            count = ((ByteBuffer) tableReader.buffer).getInt(start);
        } else {
            count = 0;
        }
        // The array is left null-filled; getEntry creates each GlyphEntry on first request.
        entries = new GlyphEntry[count];
        entryCount = count;
        TableEntryReader ref = new TableEntryReader();

        for (int i = 0; i < count; i++) {
            // ref is pointed at element i. A missing field 4 decodes as code point 0, and an
            // invalid code point makes Character.toChars throw IllegalArgumentException.
            tableReader.seek(ref, i);
            int fieldOffset = ref.offset(4);
            // each code point takes two chars
            Character.toChars(fieldOffset != 0 ? ((ByteBuffer) ref.buffer).getInt(fieldOffset + ref.position) : 0,
                    chars, i << 1);
        }

        // With no entries, the lookup arrays stay the empty arrays set above and LookupBuilder is
        // never called.
        if (count > 0) {
            LookupResult out = new LookupBuilder(this.reader, entries, this.entryCount).build();
            keys = (long[]) out.keys;
            ids = (int[]) out.ids;
            startIndices = (int[]) out.startIndices;
            codes = (int[]) out.codes;
            ranges = (int[]) out.ranges;
        }
    }

    /**
     * Below 64, it returns true only for the masked bits. It returns false for 64–127, 176–8191,
     * 13056–126975 and anything above 131071, and true for the rest. For example, 150 fails every
     * range test and falls through to codePoint <= 131071, which returns true.
     */
    public static boolean isExcludedCodePoint(int codePoint) {
        if (codePoint < 128) {
            // bits for '#', '*' and '0'-'9'
            return codePoint < 64 && (1L << codePoint & 0x3ff040800000000L) != 0L;
        }
        if (codePoint >= 176 && codePoint <= 8191) {
            return false;
        }
        if (codePoint >= 13056 && codePoint <= 65535) {
            return false;
        }
        if (codePoint >= 65536 && codePoint <= 126975) {
            return false;
        }
        return codePoint <= 131071;
    }

    /**
     * The slot is checked without locking and then rechecked under lock. Two callers racing on an
     * empty slot through this method therefore do not both create an entry, and both return the
     * one stored.
     */
    public final GlyphEntry getEntry(int index) {
        GlyphEntry entry = entries[index];
        if (entry == null) {
            GlyphEntry created;
            synchronized (lock) {
                created = entries[index];
                if (created == null) {
                    created = new GlyphEntry(this, index);
                    entries[index] = created;
                }
            }
            return created;
        }
        return entry;
    }
}
