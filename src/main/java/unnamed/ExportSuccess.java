/*
 * Holds the file a database export produced. Equality and hash follow that file alone, so two
 * results naming equal paths compare equal.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/** A successful database export: the copied file. */
public final class ExportSuccess {
    public final File file;

    public ExportSuccess(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        // A null file equals only another null file, through Objects.equals.
        return other instanceof ExportSuccess && Objects.equals(file, ((ExportSuccess) other).file);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(file);
    }

    @Override
    public String toString() {
        return "ExportSuccess(file=" + file + ")";
    }
}
