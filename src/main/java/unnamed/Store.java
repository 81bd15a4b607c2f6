package unnamed;

/**
 * The file browser's view model as the rename action names it (TaskInvoker kind 4 launches
 * StoreTask kind 8, renomeia). The one class is {@link FileBrowserViewModel}.
 */
public abstract class Store extends BaseViewModel {
}
