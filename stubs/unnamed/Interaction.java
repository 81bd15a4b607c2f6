package unnamed;

/** A renamed interaction source a text field's restart lambda (ActionInvoker) keeps; no members are called. */
public interface Interaction {
}
