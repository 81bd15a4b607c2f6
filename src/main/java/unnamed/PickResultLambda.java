package unnamed;

import android.net.Uri;

/** The gallery result of the afrouxamentos screen (kind 26): the picked image goes to the view model. */
public final class PickResultLambda implements Callback {
    public final byte kind;
    public final AfrouxamentosViewModel viewModel;

    public PickResultLambda(AfrouxamentosViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        this.viewModel.carregaImagem((Uri) result);
        return Unit.INSTANCE;
    }
}
