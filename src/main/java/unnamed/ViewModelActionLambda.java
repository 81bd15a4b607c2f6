/*
 * One-argument function reference whose kind picks one action on the receiver, which each branch
 * casts to its own view model or host type. Kinds 0 to 8 feed a RequestHost: 0 and 1 offer an
 * event payload, while 2 to 8 enqueue a RequestTask with a distinct code. Kinds 9 to 28 and the
 * default write to fields of the receiver, call methods on its producer, or launch work through
 * CoroutineLauncher.launch in the receiver's viewModelScope. Every branch returns cz5.a.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.util.Set;

public final class ViewModelActionLambda extends FunctionReferenceBase implements Callback {
  public final byte kind;

  /**
   * Takes all reference metadata from the caller and passes it unchanged to FunctionReferenceBase.
   */
  public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
  }

  /**
   * Fixes arity 1 and owner ExecutionScope and derives name and signature from kind with the two
   * helpers below, so only kinds 20 and 21 get their own names and every other kind is described
   * as defineTipoMarcha.
   */
  public ViewModelActionLambda(ExecutionScope executionScope, byte kind) {
      super(1, executionScope, ExecutionScope.class, referenceName(kind), referenceSignature(kind), 0);
      this.kind = kind;
  }

  // Name of the referenced ExecutionScope method for the given kind.
  private static String referenceName(byte kind) {
      switch (kind) {
          case 20:
              return "defineTipoTvm";
          case 21:
              return "respondeCorrecaoVelocidades";
          default:
              return "defineTipoMarcha";
      }
  }

  // JVM signature of the referenced ExecutionScope method for the given kind.
  private static String referenceSignature(byte kind) {
      switch (kind) {
          case 20:
              return "defineTipoTvm(Lexample/app/pk_alerta/core/model/enums/TipoTVM;)V";
          case 21:
              return "respondeCorrecaoVelocidades(Z)V";
          default:
              return "defineTipoMarcha(I)V";
      }
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      // Kinds 0 and 1 differ only in the event type they cast to; both offer the event's payload
      // to the host's events.
      case 0: {
          GpsEvent event = (GpsEvent) arg;
          RequestHost host0 = (RequestHost) this.receiver;
          host0.events.offer(event.getPayload());
          return cz5.a;
      }
      case 1: {
          ClockEvent event2 = (ClockEvent) arg;
          RequestHost host1 = (RequestHost) this.receiver;
          host1.events.offer(event2.getPayload());
          return cz5.a;
      }
      // Kinds 2 to 8 each wrap the callback in a RequestTask with a different byte: 2 uses 1, 3
      // uses 0, 4 uses 7, 5 uses 6, 6 uses 4, 7 uses 3 and 8 uses 2.
      case 2: {
          Callback callback = (Callback) arg;
          RequestHost host = (RequestHost) this.receiver;
          host.enqueue(new RequestTask(host, callback, null, (byte) 1));
          return cz5.a;
      }
      case 3: {
          Callback callback2 = (Callback) arg;
          RequestHost host2 = (RequestHost) this.receiver;
          host2.enqueue(new RequestTask(host2, callback2, null, (byte) 0));
          return cz5.a;
      }
      case 4: {
          Callback callback3 = (Callback) arg;
          RequestHost host3 = (RequestHost) this.receiver;
          host3.enqueue(new RequestTask(host3, callback3, null, (byte) 7));
          return cz5.a;
      }
      case 5: {
          Callback callback4 = (Callback) arg;
          RequestHost host4 = (RequestHost) this.receiver;
          host4.enqueue(new RequestTask(host4, callback4, null, (byte) 6));
          return cz5.a;
      }
      case 6: {
          Callback callback5 = (Callback) arg;
          RequestHost host5 = (RequestHost) this.receiver;
          host5.enqueue(new RequestTask(host5, callback5, null, (byte) 4));
          return cz5.a;
      }
      case 7: {
          Callback callback6 = (Callback) arg;
          RequestHost host6 = (RequestHost) this.receiver;
          host6.enqueue(new RequestTask(host6, callback6, null, (byte) 3));
          return cz5.a;
      }
      case 8: {
          Callback callback7 = (Callback) arg;
          RequestHost host7 = (RequestHost) this.receiver;
          host7.enqueue(new RequestTask(host7, callback7, null, (byte) 2));
          return cz5.a;
      }
      case 9: {
          Direction3 direction3 = (Direction3) arg;
          EclipsesViewModel viewModel = (EclipsesViewModel) this.receiver;
          f95 selection = viewModel.selection;
          // A new direction is written only when it differs from the current one, and errorFlow's
          // j is then called with null; picking the current direction again does nothing.
          if (selection.getValue() != direction3) {
              selection.l(null, direction3);
              viewModel.errorFlow.j(null);
          }
          return cz5.a;
      }
      case 10: {
          String url = (String) arg;
          DownloadViewModel viewModel2 = (DownloadViewModel) this.receiver;
          File file = ((DownloadState) viewModel2.state.getValue()).file;
          // Nothing starts when the state holds no file; otherwise an InputEvent with code 7
          // carrying the file and url runs in viewModelScope.
          if (file != null) {
            CoroutineLauncher.launch(ListStoreHolder.viewModelScope(viewModel2), null, null, new InputEvent(viewModel2, file, url, null, (byte) 7), 3);
          }
          return cz5.a;
      }
      case 11: {
          File file2 = (File) arg;
          ((DownloadViewModel) this.receiver).downloadFinished(file2);
          return cz5.a;
      }
      case 12: {
          Request request = (Request) arg;
          DownloadViewModel viewModel3 = (DownloadViewModel) this.receiver;
          f95 state = viewModel3.state;
          Object current;
          DownloadState downloadState;
          String filePath;
          boolean contains;
          Set paths;
          // Toggle the request's file path in the stored path set.
          do {
              // Each pass re-reads the state and recomputes the toggle, and the loop repeats while
              // i rejects the read value and its copy; if paths already holds the file, the copy
              // gets the set without it, otherwise the set with it added.
              current = state.getValue();
              downloadState = (DownloadState) current;
              filePath = request.file.getAbsolutePath();
              contains = downloadState.paths.contains(filePath);
              paths = downloadState.paths;
          } while (!state.i(current,
                  DownloadState.copy(downloadState, null, null, null,
                  contains ? CollectionUtils.minusElement(paths, filePath) : CollectionUtils.plusElement(filePath, paths),
                  null, false, null, null, 247)));
          return cz5.a;
      }
      case 13: {
          Alarm alarm = (Alarm) arg;
          ChartModelProducer viewModel6 = (ChartModelProducer) this.receiver;
          // Launches a ClearCoroutine with code 1 for the alarm in viewModelScope.
          CoroutineLauncher.launch(ListStoreHolder.viewModelScope(viewModel6), null, null, new ClearCoroutine(viewModel6, alarm, null, (byte) 1), 3);
          return cz5.a;
      }
      case 14: {
          // Kinds 14, 15, 16 and 18 hand the argument straight to a method of the receiver's
          // producer.
          StopForm stopForm = (StopForm) arg;
          ((ChartModelProducer) this.receiver).producer.search(stopForm);
          return cz5.a;
      }
      case 15: {
          StopRequest navigationEvent = (StopRequest) arg;
          ((ChartModelProducer) this.receiver).producer.setResult(navigationEvent);
          return cz5.a;
      }
      case 16: {
          Options options = (Options) arg;
          ((ChartModelProducer) this.receiver).producer.applyMatch(options, null);
          return cz5.a;
      }
      case 17: {
          SortOption sortOption = (SortOption) arg;
          ChartModelProducer viewModel7 = (ChartModelProducer) this.receiver;
          f95 inputState = (f95) viewModel7.inputState;
          // The sort option is written to inputState through l without comparing it to the current
          // value.
          inputState.l(null, sortOption);
          return cz5.a;
      }
      case 18: {
          Alarm alarm2 = (Alarm) arg;
          ((ChartModelProducer) this.receiver).producer.updateForStatus(alarm2);
          return cz5.a;
      }
      case 19: {
          // The value is first copied into TripState, retried until i accepts it; GearState is
          // updated the same way only for a positive value, so 0 or a negative number leaves speed
          // as it was.
          int value = ((Number) arg).intValue();
          TripViewModel tripViewModel = ((ExecutionScope) this.receiver).trip;
          f95 tripStateFlow = tripViewModel.state;
          Object tripState;
          while (!tripStateFlow.i(tripState = tripStateFlow.getValue(),
                  TripState.copy((TripState) tripState, false, false, false, false, false, false, value, false, false, 959))) {}
          if (value > 0) {
              f95 speed = tripViewModel.speed;
              Object previous;
              GearState gearState;
              do {
                  previous = speed.getValue();
                  gearState = GearState.copy((GearState) previous, 0, 0.0, 0.0, false, 0.0, 0.0F, 0.0F, 0.0, value, 0, false,
                          false, 0, null, false, false, 0, false, null, 0, 0.0, 0, false, null, 67108607);
              } while (!speed.i(previous, gearState));
          }
          return cz5.a;
      }
      case 20: {
          ComboioSpec trainType = (ComboioSpec) arg;
          ExecutionScope executionScope2 = (ExecutionScope) this.receiver;
          TrainIdentity value2 = (TrainIdentity) executionScope2.trip.settings.state.getValue();
          // A SuspendBlock with code 22 starts only when the settings show started and the chosen
          // ComboioSpec differs from the current category.
          if (value2.started && value2.category != trainType) {
              CoroutineLauncher.launch(ListStoreHolder.viewModelScope(executionScope2), null, null, new SuspendBlock(executionScope2, value2, trainType, null, (byte) 22), 3);
          }
          return cz5.a;
      }
      case 21: {
          boolean reverse = ((Boolean) arg).booleanValue();
          ExecutionScope executionScope3 = (ExecutionScope) this.receiver;
          f95 flag = executionScope3.flag;
          flag.l(null, Boolean.FALSE);
          TripViewModel tripViewModelChecked = executionScope3.trip;
          tripViewModelChecked.reset(false);
          f95 identityFlow = tripViewModelChecked.tripState;
          Object configuration;
          while (!identityFlow.i(configuration = identityFlow.getValue(),
                  TrainIdentity.copy((TrainIdentity) configuration, null, null, null, null, null, null, reverse, 2047))) {}
          // refresh runs last, after the flag is cleared, the trip is reset and reverse is stored,
          // so it sees all three changes.
          executionScope3.refresh();
          return cz5.a;
      }
      case 22: {
          Direction3 direction32 = (Direction3) arg;
          ((RouteSelector) this.receiver).select(direction32);
          return cz5.a;
      }
      case 23: {
          String trainNumber = (String) arg;
          TrainSearchViewModel viewModel8 = (TrainSearchViewModel) this.receiver;
          // Kinds 23 and 24 launch a SuspendLambdaImpl in viewModelScope with code 14 carrying the
          // train number or code 16 carrying the date.
          CoroutineLauncher.launch(ListStoreHolder.viewModelScope(viewModel8), null, null, new SuspendLambdaImpl(viewModel8, trainNumber, null, (byte) 14), 3);
          return cz5.a;
      }
      case 24: {
          LocalDate date = (LocalDate) arg;
          ScheduleViewModel viewModel9 = (ScheduleViewModel) this.receiver;
          CoroutineLauncher.launch(ListStoreHolder.viewModelScope(viewModel9), null, null, new SuspendLambdaImpl(viewModel9, date, null, (byte) 16), 3);
          return cz5.a;
      }
      case 25: {
          String userEmail = (String) arg;
          AlertTimerController alertTimerController = (AlertTimerController) this.receiver;
          f95 pendingFlow = alertTimerController.pendingFlow;
          Options options2 = (Options) pendingFlow.getValue();
          // With no pending Options nothing happens and the email is ignored; otherwise
          // pendingFlow's j is called with null before a DismissAlertTask with code 6 gets the
          // options and userEmail.
          if (options2 != null) {
              pendingFlow.j(null);
              CoroutineLauncher.launch(ListStoreHolder.viewModelScope(alertTimerController), null, null, new DismissAlertTask(alertTimerController, options2, userEmail, null, (byte) 6), 3);
          }
          return cz5.a;
      }
      case 26: {
          ScheduleUpdate update = (ScheduleUpdate) arg;
          ScheduleViewModel viewModel10 = (ScheduleViewModel) this.receiver;
          f95 stateFlow2 = viewModel10.stateFlow;
          // The new ScheduleState takes the update's viewBridge, routeId, stopId, directionId and
          // serviceId plus a summary of filterState.
          stateFlow2.l(null,
                  ScheduleState.copy((ScheduleState) stateFlow2.getValue(), update.viewBridge, null, update.routeId, update.stopId,
                  update.directionId, update.serviceId, ScheduleFilters.summary(viewModel10.filterState), false, false,
                  false, null, null, false, null, null, null, null, 0, 0.0F, null, 0, 0, 0, 0, 0, 0,
                  134217477));
          viewModel10.refreshFileStatus();
          // The network monitor starts and a ContinuationDispatcher with code 3 launches only when
          // networkState reports connected; refreshFileStatus runs either way.
          if (viewModel10.networkState.isConnected()) {
            ((NetworkMonitor) viewModel10.getNetworkMonitor()).start();
            CoroutineLauncher.launch(ListStoreHolder.viewModelScope(viewModel10), null, null, new ContinuationDispatcher((byte) 3, null, viewModel10), 3);
          }
          return cz5.a;
      }
      case 27: {
          Notifiable spec = (Notifiable) arg;
          MapViewModel mapViewModel = (MapViewModel) this.receiver;
          f95 routeState = mapViewModel.state;
          // The check is by reference; only a different Notifiable is stored, and refresh follows
          // right after.
          if (spec != ((RouteState) routeState.getValue()).notifiable) {
              routeState.l(null, RouteState.copy((RouteState) routeState.getValue(), null, null, null, spec, false, null, 119));
              mapViewModel.refresh();
          }
          return cz5.a;
      }
      case 28: {
          String tally = (String) arg;
          SearchViewModel viewModel11 = (SearchViewModel) this.receiver;
          f95 query = viewModel11.query;
          // Every string, blank or not, is written straight to query.
          query.l(null, tally);
          return cz5.a;
      }
      default: {
          String currentText = (String) arg;
          SearchViewModel viewModel12 = (SearchViewModel) this.receiver;
          // Blank text starts no search; any other text launches a SuspendLambdaImpl with code 23
          // in viewModelScope.
          if (!StringChecks.isBlank(currentText)) {
              CoroutineLauncher.launch(ListStoreHolder.viewModelScope(viewModel12), null, null, new SuspendLambdaImpl(viewModel12, currentText, null, (byte) 23), 3);
          }
          return cz5.a;
      }
    }
  }
}
