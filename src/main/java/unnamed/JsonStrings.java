/*
 * Builds tables for writing JSON string literals once, when the class loads. appendEscaped wraps
 * the text in double quotes, replaces each character that has an ESCAPES entry, and copies each
 * run of plain characters in one append.
 */
package unnamed;

public abstract class JsonStrings {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Length 93 reaches index 92, the backslash, which is the highest escaped character. Any
        // character at 93 or above is copied as it is.
        String[] strings = new String[93];
        for (int i = 0; i < 32; i++) {
            strings[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strings[34] = "\\\"";
        strings[92] = "\\\\";
        strings[9] = "\\t";
        strings[8] = "\\b";
        strings[10] = "\\n";
        strings[13] = "\\r";
        strings[12] = "\\f";
        ESCAPES = strings;
        byte[] array = new byte[128];
        for (int i = 0; i < 32; i++) {
            array[i] = (byte) 1;
        }
        array['\"'] = (byte) 34;
        array['\\'] = (byte) 92;
        array['\t'] = (byte) 116;
        array['\b'] = (byte) 98;
        array['\n'] = (byte) 110;
        array['\r'] = (byte) 114;
        array['\f'] = (byte) 102;
        ESCAPE_FLAGS = array;
    }

    public static final void appendEscaped(StringBuilder stringBuilder, String string) {
        stringBuilder.append('"');
        int length = string.length();
        int i = 0;
        for (int j = 0; j < length; j++) {
            char c = string.charAt(j);
            String[] strArr = ESCAPES;
            if (c < strArr.length && strArr[c] != null) {
                // Flushes the pending run from i up to j before the escape. E.g. a"b appends a,
                // then the quote's escape, and the final b after the loop.
                stringBuilder.append(string, i, j);
                stringBuilder.append(strArr[c]);
                i = j + 1;
            }
        }
        if (i != 0) {
            stringBuilder.append(string, i, string.length());
        } else {
            stringBuilder.append(string);
        }
        stringBuilder.append('\"');
    }

    public static final char hexDigit(int value) {
        int hex = value & 0xf;
        if (hex < 10) {
            hex += 48;
        } else {
            hex += 87;
        }
        return (char) hex;
    }
}
