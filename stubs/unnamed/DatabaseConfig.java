package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite's framework open-helper configuration: context, file name (null for
 * in-memory), whether to use the no-backup directory, the error handler, whether data loss is
 * allowed and write-ahead logging.
 */
public class DatabaseConfig {
    public final Context context;
    public final String fileName;
    public final boolean useNoBackupDir;
    public final ErrorHandler errorHandler;
    public final boolean allowDataLoss;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String fileName, boolean useNoBackupDir, ErrorHandler errorHandler,
                          boolean allowDataLoss) {
        this.context = context;
        this.fileName = fileName;
        this.useNoBackupDir = useNoBackupDir;
        this.errorHandler = errorHandler;
        this.allowDataLoss = allowDataLoss;
    }
}
