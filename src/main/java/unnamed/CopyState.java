package unnamed;

/** The outcome of a copy in the file browser, shown as a warning (see {@link ErrorState}). */
public interface CopyState extends ErrorState, WarningInfo {
}
