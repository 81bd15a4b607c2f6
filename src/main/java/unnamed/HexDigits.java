/*
 * Converts one hexadecimal character into its value from 0 to 15 and declares an abstract callback
 * for IOException failures.
 */
package unnamed;

import java.io.IOException;

public abstract class HexDigits {
    public static final int parseHexDigit(char hexIndex) {
        // Accepts '0' through '9' (':' directly follows '9'); subtracting 48 gives 0 to 9.
        if ('0' <= hexIndex && hexIndex < ':') {
            return hexIndex - 48;
        } else if ('a' <= hexIndex && hexIndex < 'g') {
            // 'a' is 97, so 'a' minus 87 is 10 and 'f' gives 15.
            return hexIndex - 87;
        } else if ('A' <= hexIndex && hexIndex < 'G') {
            // '7' is 55, so 'A' (65) gives 10 and 'F' gives 15; any other character throws.
            return hexIndex - '7';
        } else {
            throw new IllegalArgumentException("Unexpected hex digit: " + hexIndex);
        }
    }
    public abstract void onFailure(IOException exception);
}
