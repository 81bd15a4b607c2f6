package unnamed;

/** A renamed indication a text field's restart lambda (ActionInvoker) keeps; no members are called. */
public interface Indication {
}
