package unnamed;

import java.io.File;

/** A file of the app's file browser and the name it is shown with. */
public final class FileWrapper {
    public final File file;
    public final String name;

    public FileWrapper(File file, String name) {
        this.file = file;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "FileWrapper(file=" + file + ", name=" + name + ")";
    }
}
