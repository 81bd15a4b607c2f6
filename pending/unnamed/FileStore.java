package unnamed;

import java.io.File;

/**
 * Gives the TrainDataSource cache and reads a file's contents as a DataFlow.
 */
public interface FileStore {
    TrainDataSource getCache();

    DataFlow readFile(File file);
}
