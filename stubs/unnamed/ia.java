package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The renamed AndroidComposeView, a view group: ArtifactHolder holds one, ViewRecomposer makes its layers. */
public abstract class ia extends ViewGroup {
    protected ia(Context context) {
        super(context);
    }
}
