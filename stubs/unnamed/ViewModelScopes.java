package unnamed;

/** Stand-in for androidx.lifecycle's viewModelScope, seen as the renamed CoroutineScope. */
public abstract class ViewModelScopes {
    public static CoroutineScope scopeOf(Object viewModel) {
        return gp0.of(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel));
    }
}
