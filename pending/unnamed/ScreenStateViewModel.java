/*
 * Holds one screen's state: the constructor checks and stores its collaborators, builds
 * mutableState through ComposeUtils.d from an initial ScreenState, derives state from it through
 * db3.m, and hands an InitializeBlock to nc4.D. updateState then swaps in a state built from the
 * current one and an action.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class ScreenStateViewModel extends o46 {

    public final Context context;
    public final RemoteApi repository;
    public final DownloadScope analytics;
    public final PlaceLocator settings;
    public final bx7 job;
    public final zo0 dispatcher;

    public final f95 mutableState;
    public final tc4 state;

    public ScreenStateViewModel(Context context,
                                RemoteApi usecase,
                                DownloadScope analytics,
                                PlaceLocator settings,
                                UserSettingsRepository repository) {

        bx7 job = new bx7();
        ay0 defaultDispatcher = v51.a;
        gx0 dispatcher = gx0.i;

        Objects.requireNonNull(context);
        Objects.requireNonNull(usecase);
        Objects.requireNonNull(analytics);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(repository);
        Objects.requireNonNull(dispatcher);

        this.context = context;
        // The usecase argument is stored in the field named repository, while the
        // UserSettingsRepository argument is not stored and reaches only InitializeBlock.
        this.repository = usecase;
        this.analytics = analytics;
        this.settings = settings;
        this.job = job;
        this.dispatcher = dispatcher;

        this.mutableState = ComposeUtils.d(new ScreenState(null, 15));
        this.state = db3.m(mutableState);

        // Comes last so InitializeBlock receives this only after every field is assigned.
        nc4.D(px.x(this), null, null, new InitializeBlock(repository, this, null, (byte) 2), 3);
    }

    public final void updateState(StateUpdate action) {
        // Retries until the compare-and-set succeeds.
        while (true) {
            f95 mutableState = this.mutableState;
            Object value = mutableState.getValue();
            ScreenState value2 = (ScreenState) value;
            // Built from the exact value read above, so if another update lands in between, the
            // compare-and-set fails and the loop rereads.
            ScreenState newState = ScreenState.copy(value2, null, false, action, null, 11);
            if (mutableState.i(value, newState)) {
                break;
            }
        }
    }
}
