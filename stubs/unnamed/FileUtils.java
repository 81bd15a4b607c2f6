package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The renamed kotlin.io.FilesKt: copyTo and deleteRecursively. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Copies the file to the target (replacing it when overwrite), creating missing parent folders. */
    public static File copyTo(File source, File target, boolean overwrite) throws IOException {
        if (!source.exists()) {
            throw new kotlin.io.NoSuchFileException(source, null, "The source file doesn't exist.");
        }
        if (target.exists() && !overwrite) {
            throw new kotlin.io.FileAlreadyExistsException(target, null, "The destination file already exists.");
        }
        if (source.isDirectory()) {
            if (!target.mkdirs() && !target.isDirectory()) {
                throw new kotlin.io.FileSystemException(source, target, "Failed to create target directory.");
            }
            return target;
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (overwrite) {
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } else {
            Files.copy(source.toPath(), target.toPath());
        }
        return target;
    }

    /** Deletes the file or folder with everything in it; false when something could not be deleted. */
    public static boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }
}
