package unnamed;

import java.io.File;

/** Copies a file or folder into a target folder, as a FileResult. */
public final class FileCopier {
    private FileCopier() {
    }

    public static FileResult copy(File source, File targetFolder) {
        File target = new File(targetFolder, source.getName());
        if (target.exists()) {
            return ExistsResult.INSTANCE;
        }
        try {
            copyTree(source, target);
            return SuccessResult.INSTANCE;
        } catch (Exception e) {
            String message = e.getMessage();
            return new ErrorResult(message != null ? message : "");
        }
    }

    private static void copyTree(File source, File target) throws java.io.IOException {
        if (source.isDirectory()) {
            if (!target.mkdirs() && !target.isDirectory()) {
                throw new java.io.IOException("mkdirs");
            }
            File[] children = source.listFiles();
            if (children != null) {
                for (File child : children) {
                    copyTree(child, new File(target, child.getName()));
                }
            }
        } else {
            FileUtils.copyTo(source, target, false);
        }
    }
}
