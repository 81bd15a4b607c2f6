package unnamed;

import java.io.File;
import java.util.Objects;

/** A file or folder as the file browser lists it: the file, its name, whether it is a folder, size and last change. */
public class Request {
    public final File file;
    public final String name;
    public final boolean isDirectory;
    public final long size;
    public final long lastModified;

    public Request(File file, String name, boolean isDirectory, long size, long lastModified) {
        this.file = file;
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Request)) {
            return false;
        }
        Request o = (Request) other;
        return Objects.equals(file, o.file) && Objects.equals(name, o.name) && isDirectory == o.isDirectory && size == o.size
                && lastModified == o.lastModified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, name, isDirectory, size, lastModified);
    }
}
