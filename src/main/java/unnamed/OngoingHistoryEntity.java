package unnamed;

/** A row of the ongoing trip (historico_em_curso) as ActionDispatcher3 kind 8 writes it and EntityInsertFactory kind 8 binds it. */
public final class OngoingHistoryEntity {
    public final String titulo;

    public OngoingHistoryEntity(String titulo) {
        this.titulo = titulo;
    }
}
