package unnamed;

/**
 * The set of trains the trains map shows, as its view model keeps it (RouteState.notifiable,
 * MapViewModel.defineFiltro); {@link FiltroComboios} is the one kind made.
 */
public interface Notifiable {
}
