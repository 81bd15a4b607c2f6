package unnamed;

import java.io.File;

/** A file browser entry as the folder listing makes it; it is the Request the browser sorts and shows. */
public final class FileEntry extends Request {
    public FileEntry(File file, String name, boolean isDirectory, long size, long lastModified) {
        super(file, name, isDirectory, size, lastModified);
    }
}
