package unnamed;

/** The kind of document a FileStore reads: how the pieces of text of its pages are measured and read (its TrainDataSource). */
public interface DocumentKind extends TrainDataSource {
}
