package unnamed;

/**
 * The job that makes the export of the lists chosen for the copy (a suspend (scope) -> Unit lambda
 * run by {@link DocumentRepository#execute}): the repository shows itself occupied, the JSON text of
 * the lists whose title is not excluded is written (as ActionCoroutine 5 writes it) and kept as the
 * text to send; a failure becomes the warning.
 */
public final class RepositoryTask implements w12 {
    public final DocumentRepository repository;

    public RepositoryTask(DocumentRepository repository, Continuation2 completion) {
        this.repository = repository;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        MutableState state = repository.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CopyListsState.copy$default((CopyListsState) value, null, null, true, null, null, null, 59)));
        EmailValue text;
        WarningInfo warning = null;
        try {
            text = new EmailValue((String) new ActionCoroutine(((CopyListsState) state.getValue()).filterExcluded(), repository, null, (byte) 5).invokeSuspend(cz5.a));
        } catch (RuntimeException e) {
            text = null;
            warning = new ListasAviso.Failed(String.valueOf(e.getMessage()));
        }
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CopyListsState.copy$default((CopyListsState) value, null, null, false, text, null, warning, 19)));
        return cz5.a;
    }
}
