package unnamed;

/**
 * Outcome of a file operation of the file browser (copy, move, delete, new folder):
 * SuccessResult, ExistsResult, BlankResult or ErrorResult.
 */
public interface FileResult {

    /** A file was obtained (the timetable PDF downloaded): the file. */
    final class Success implements FileResult {
        public final java.io.File file;

        public Success(java.io.File file) {
            this.file = file;
        }

        public final java.io.File getFile() {
            return file;
        }
    }
}
