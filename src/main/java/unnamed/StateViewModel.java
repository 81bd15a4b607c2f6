/*
 * View model that keeps a FilterQuery in a mutable state flow, exposes it read-only as stateFlow
 * and through filter, and launches work in its own scope. The constructor launches a first block.
 * load and run each do nothing while the query reports loading; otherwise they set the loading
 * flag with a compare-and-set loop and then launch their work.
 */
package unnamed;

public final class StateViewModel extends BaseViewModel {
   public final ActivationRepository repository;
   public final MutableState uiState;
   public final StateFlow stateFlow;
   public final UserSettingsRepository settings;

   public final f95 filter;

   public StateViewModel(ActivationRepository repository, UserSettingsRepository settings) {
      super();
      // getClass rejects null arguments with NullPointerException before any field is set.
      repository.getClass();
      settings.getClass();
      this.repository = repository;
      this.settings = settings;
      FilterQuery initialQuery = new FilterQuery(null, 127);
      MutableState state = ComposeUtils.createStateFlow(initialQuery);
      this.uiState = state;
      // filter is the same state object as uiState, viewed through another type.
      this.filter = (f95) state;
      this.stateFlow = ArrangementUtils.asReadOnly(state);
      TestListenableWorkerBuilder.launch(ListStoreHolder.scopeOf(this), null, null, new ViewModelLaunchBlock(this, null, (byte)0), 3);
   }

   public final void load(Callback onResult) {
      MutableState state = this.uiState;
      if (((FilterQuery)state.getValue()).isLoading()) {
         return;
      }

      // Atomically mark the state as loading before starting the work.
      Object current;
      // The loop reapplies the copy if another writer changed the state between the read and
      // compareAndSet, so no concurrent update is lost.
      do {
         current = state.getValue();
      } while (!state.compareAndSet(current, FilterQuery.copy((FilterQuery)current, null, null, null, null, null, true, null, 31)));

      TestListenableWorkerBuilder.launch(ListStoreHolder.scopeOf(this), null, null, new SuspendTask(onResult, this, null, (byte)6), 3);
   }

   /**
    * Follows the same steps as load, but launches the caller's task instead of building one.
    */
   public final void run(w12 task) {
      MutableState state = this.uiState;
      if (((FilterQuery)state.getValue()).isLoading()) {
         return;
      }

      Object current;
      do {
         current = state.getValue();
      } while (!state.compareAndSet(current, FilterQuery.copy((FilterQuery)current, null, null, null, null, null, true, null, 31)));

      TestListenableWorkerBuilder.launch(ListStoreHolder.scopeOf(this), null, null, task, 3);
   }
}
