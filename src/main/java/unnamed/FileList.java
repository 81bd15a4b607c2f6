package unnamed;

import java.io.File;
import java.util.List;

/** Files to copy into a folder; recursive moves them (copy, then delete the source). */
public final class FileList {
    public final List<File> files;
    public final boolean recursive;

    public FileList(List<File> files, boolean recursive) {
        this.files = files;
        this.recursive = recursive;
    }
}
