/*
 * Creates a fresh InputConnection each time the platform asks for one, from eleven editing
 * collaborators held in final fields. Each call first clears the shared session flag and counter
 * and wraps the current editing state in a new EditBuffer. It then bundles that buffer with every
 * collaborator except the IME options into a Resources object. Finally it fills the platform's
 * EditorInfo from the editing snapshot, its selection and the IME options, and returns a
 * ConnectionWrapper around the Resources and the EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements InputConnectionSource {
    public final SessionFlag stylusInputNode;
    public final SessionCounter dragStartTransaction;
    public final EditingState keyInputNode;
    public final ImeOptions focusEventNode;
    public final StylusInputNode stylusRequestNode;
    public final LayoutHolder stylusEventNode;
    public final ScopeHolder inertEnabled;
    public final ActionHandler pendingCallback;
    public final AnchorTracker rememberedSources;
    public final ViewConfigHolder velocityTracker;
    public final SelectionHandler drawInfo;

    public InputConnectionFactory(SessionFlag stylusInputNode, SessionCounter dragStartTransaction, EditingState keyInputNode, ImeOptions focusEventNode, StylusInputNode stylusRequestNode, LayoutHolder stylusEventNode, ScopeHolder inertEnabled, ActionHandler pendingCallback, AnchorTracker rememberedSources, ViewConfigHolder velocityTracker, SelectionHandler drawInfo) {
        this.stylusInputNode = stylusInputNode;
        this.dragStartTransaction = dragStartTransaction;
        this.keyInputNode = keyInputNode;
        this.focusEventNode = focusEventNode;
        this.stylusRequestNode = stylusRequestNode;
        this.stylusEventNode = stylusEventNode;
        this.inertEnabled = inertEnabled;
        this.pendingCallback = pendingCallback;
        this.rememberedSources = rememberedSources;
        this.velocityTracker = velocityTracker;
        this.drawInfo = drawInfo;
    }

    @Override // unnamed.InputConnectionSource
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        // The flag and counter are reset before Resources receives them, so every new connection
        // starts with the flag off and the count at zero.
        SessionFlag stylusInputNode = this.stylusInputNode;
        stylusInputNode.active = false;
        SessionCounter dragStartTransaction = this.dragStartTransaction;
        dragStartTransaction.count = 0;
        EditingState nodeCoordinator = this.keyInputNode;
        EditBuffer inputDeviceId = new EditBuffer(nodeCoordinator);
        Resources pxPerSp = new Resources(inputDeviceId, this.keyInputNode, this.stylusRequestNode, this.stylusEventNode, this.inertEnabled, this.stylusInputNode, this.dragStartTransaction, this.pendingCallback, this.rememberedSources, this.velocityTracker, this.drawInfo);
        // outAttrs is filled in place; the snapshot is read once for the editor state and again
        // for its selection.
        ContextUtils.updateEditorInfo(outAttrs, this.keyInputNode.snapshot(), this.keyInputNode.snapshot().selection, this.focusEventNode);
        return new ConnectionWrapper(pxPerSp, outAttrs);
    }
}
