package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node that owns values from its source (found from below with ListStoreHolder.find). */
public abstract class BaseOwner extends Modifier.Node {
    public final OwnerSource source;

    protected BaseOwner(OwnerSource source) {
        this.source = source;
    }

    /** The configuration snapshot last found below this node, and the view state made from it. */
    public ConfigSnapshot snapshot;
    public ViewState viewState;
}
