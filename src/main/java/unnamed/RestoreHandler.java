package unnamed;

import android.content.Context;

/** The result of the restore file picker (kind 0): the chosen backup replaces the database. */
public final class RestoreHandler implements Callback {
    public final ResultState viewModel;
    public final Context context;
    public final byte kind;

    public RestoreHandler(ResultState viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        ((FileBrowserViewModel) viewModel).restore(context, (android.net.Uri) uri);
        return Unit.INSTANCE;
    }
}
