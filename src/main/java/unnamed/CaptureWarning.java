package unnamed;

/**
 * The warnings of the afrouxamentos capture: ReadWarning (the sheet could not be read),
 * ModelWarning (the text recognition model is missing), ImageWarning (the image could not be
 * opened), ErrorWarning(message), SavedWarning(count, listName) and RouteWarning(added, passed).
 */
public abstract class CaptureWarning implements WarningState {
}
