package unnamed;

/** Another name of lifecycle's viewModelScope. */
public final class ViewModels {
    private ViewModels() {
    }

    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
