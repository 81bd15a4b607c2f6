/*
 * Value object pairing a non-null file with a page count. Two instances are equal only when both
 * the file and the count match.
 */
package unnamed;

import java.io.File;

public final class ExtractedPages implements ExtractSource {
    public final int pages;
    public final File file;

    public ExtractedPages(File file, int i) {
        file.getClass();
        this.file = file;
        this.pages = i;
    }

    public final File getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedPages)) {
            return false;
        }
        ExtractedPages extractedPages = (ExtractedPages) obj;
        if (!Equality.areEqual(this.file, extractedPages.file)) {
            return false;
        }
        return this.pages == extractedPages.pages;
    }

    @Override
    public final int hashCode() {
        // With pages 3 the hash is file.hashCode() * 31 + 3, because Integer.hashCode returns the
        // int itself.
        return Integer.hashCode(this.pages) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Extraidas(ficheiro=" + this.file + ", paginas=" + this.pages + ")";
    }
}
