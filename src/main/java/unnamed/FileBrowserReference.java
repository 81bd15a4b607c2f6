/*
 * Dispatches a bound view-model reference by kind. The one-argument invoke calls criaPasta for
 * kind 10, abre for kind 11 and alternaSelecao for any other kind. The two-argument invoke always
 * calls renomeia.
 */
package unnamed;

import java.io.File;

/**
 * The file browser's bound view-model references with arguments: 10 criaPasta(String), 11
 * abre(File), 12 alternaSelecao(EntradaFicheiro), 4 renomeia(EntradaFicheiro, String).
 */
public final class FileBrowserReference extends FunctionReferenceBase implements Callback, WidgetCallback {
    public final byte kind;

    public FileBrowserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FileBrowserViewModel viewModel = (FileBrowserViewModel) this.receiver;
        switch (kind) {
            case 10:
                viewModel.criaPasta((String) value);
                break;
            case 11:
                // abre takes either a list entry, whose file is used, or a bare File.
                viewModel.abre(value instanceof Request ? ((Request) value).file : (File) value);
                break;
            default:
                viewModel.alternaSelecao((Request) value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This invoke ignores kind, so any instance called with two arguments renames.
     */
    @Override
    public final Object invoke(Object entry, Object name) {
        ((FileBrowserViewModel) this.receiver).renomeia((Request) entry, (String) name);
        return Unit.INSTANCE;
    }
}
