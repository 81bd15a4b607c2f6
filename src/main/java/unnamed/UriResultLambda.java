package unnamed;

import android.net.Uri;

/**
 * Activity results of the afrouxamentos photo: kind 26, the TakePicture result for uri (the
 * view model loads it when taken); kind 27, the camera permission result (granted launches the
 * take-picture launcher for uri).
 */
public final class UriResultLambda implements Callback {
    public final byte kind;
    public final Object target;
    public final Uri uri;

    public UriResultLambda(Object target, Uri uri, byte kind) {
        this.kind = kind;
        this.target = target;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        if (this.kind == 26) {
            ((AfrouxamentosViewModel) this.target).fotoTirada(this.uri, ok);
        } else if (ok) {
            ((ResultLauncher) this.target).launch(this.uri);
        }
        return Unit.INSTANCE;
    }
}
