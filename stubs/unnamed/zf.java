package unnamed;

import android.app.Application;

/** The renamed lifecycle AndroidViewModel: a view model that keeps the application it is built with. */
public abstract class zf extends BaseViewModel {
    public final Application application;

    public zf(Application application) {
        this.application = application;
    }
}
