/*
 * Runs one no-argument bound action, chosen by kind, on the receiver stored in the inherited field
 * h. a() handles an AfrouxamentosViewModel receiver first, then switches over kind and casts the
 * receiver to the type that case expects, so a kind paired with the wrong receiver type fails with
 * ClassCastException. State changes on an f95 use a retry loop: read getValue(), build a copy, and
 * repeat until i(old, copy) accepts it. Work that outlasts the call goes to nc4.D with
 * px.x(viewModel) or to the view model's run method. Cases return cz5.a except kinds 4 and 25,
 * which return a value.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import welrovo.vitor.pk_alerta.AlarmeActivity;

public final class ActionReference extends h22 implements ActionFunction {
    // Selects which bound action a() performs on the receiver.
    public final byte kind;

    /**
     * Passes the reference metadata straight to h22; kind is kept only to pick the case in a().
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Wraps a plain Runnable as a zero-arity reference to its run method; kind 1 makes a() call
     * run().
     */
    public ActionReference(Runnable runnable) {
        super(0, runnable, Runnable.class, "run", "run()V", 0);
        kind = 1;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        // Shared by cases 21 and 26, which both can reset the photo to this state.
        Object noPhoto = NoPhotoState.INSTANCE;
        // Stays null unless case 25 finds a captured photo, so that case may return null.
        cc image = null;
        // Returned by every case that only has side effects.
        cz5 unit = cz5.a;
        Object receiver = this.h;
        // Tested before the main switch, so with this receiver a kind outside 21 to 25, such as 0
        // or 29, reaches cancelaRecorte rather than the general cases.
        if (receiver instanceof AfrouxamentosViewModel) {
            // The afrouxamentos screen binds its view model's actions under kinds 21 to 26 too.
            AfrouxamentosViewModel viewModel = (AfrouxamentosViewModel) receiver;
            switch (kind) {
                case 21: viewModel.limpaLista(); return unit;
                case 22: viewModel.limpaAviso(); return unit;
                case 23: viewModel.abreAjuda(); return unit;
                case 24: viewModel.adicionaARota(); return unit;
                // Returns the view model's own result instead of the unit value.
                case 25: return viewModel.imagemPorRecortar();
                default: viewModel.cancelaRecorte(); return unit;
            }
        }
        switch (kind) {
            case 0:
                ((AlarmeActivity) receiver).finish();
                return unit;
            case 1:
                ((Runnable) receiver).run();
                return unit;
            case 2:
                {
                    ConsultaComboioViewModel viewModel = (ConsultaComboioViewModel) receiver;
                    f95 state = viewModel.state;
                    // The query comes from numero passed through qa5.Q0; an empty query, or a
                    // consultation already marked aConsultar, starts nothing.
                    String query = qa5.Q0(((EstadoConsultaComboio) state.getValue()).numero).toString();
                    if (query.length() != 0 && !((EstadoConsultaComboio) state.getValue()).aConsultar) {
                        // The task gets the query string fixed at this moment, so later edits to
                        // numero do not change this request.
                        nc4.D(px.x(viewModel), null, null, new ViewModelTask(viewModel, query, null, (byte) 10), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    f95 state = ((ConsultaComboioViewModel) receiver).state;
                    Object value;
                    // Retry the compare-and-set until no concurrent update interferes.
                    while (!state.i(value = state.getValue(),
                            EstadoConsultaComboio.copy((EstadoConsultaComboio) value, null, false, null, false, null, null, null, 63))) {}
                    return unit;
                }
            case 4:
                // Returns whatever L0 gives, not the unit value.
                return ((gk5) receiver).L0();
            case 5:
                ((FormModel) receiver).form.setOpen(false);
                return unit;
            case 6:
                {
                    FormController form = ((FormModel) receiver).form;
                    form.current = null;
                    form.previous = null;
                    f95 formState = form.holder.state;
                    Object value;
                    // If another writer changes the FormState between getValue and i, the loop
                    // reads again and rebuilds the copy from the fresh value.
                    while (!formState.i(value = formState.getValue(), FormState.copy((FormState) value, false, 0.0, 0.0, 5))) {}
                    return unit;
                }
            case 7:
                {
                    RequestViewModel viewModel = (RequestViewModel) receiver;
                    f95 state = viewModel.state;
                    // Invalid input never submits; the state is only rewritten with
                    // InvalidInput.INSTANCE.
                    if (!((RequestFormState) state.getValue()).isValid()) {
                        Object value;
                        while (!state.i(value = state.getValue(), RequestFormState.copy((RequestFormState) value, null, false, InvalidInput.INSTANCE, null, 11))) {}
                    } else if (!((RequestFormState) state.getValue()).submitting) {
                        Object value;
                        // The state copy is stored before SubmitTask is launched on the view
                        // model's scope.
                        while (!state.i(value = state.getValue(), RequestFormState.copy((RequestFormState) value, null, true, null, null, 9))) {}
                        nc4.D(px.x(viewModel), null, null, new SubmitTask((byte) 0, null, viewModel), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    f95 state = ((RequestViewModel) receiver).state;
                    Object value;
                    // Same copy as the invalid branch of case 7, but with null where that branch
                    // passes InvalidInput.
                    while (!state.i(value = state.getValue(), RequestFormState.copy((RequestFormState) value, null, false, null, null, 11))) {}
                    return unit;
                }
            case 9:
                ((AlertsViewModel) receiver).reload();
                return unit;
            case 10:
                ((AlertsViewModel) receiver).selection.clear();
                return unit;
            case 11:
                ((AlertsViewModel) receiver).message.j(null);
                return unit;
            case 12:
                {
                    AlertsViewModel viewModel = (AlertsViewModel) receiver;
                    AlertItem value = (AlertItem) viewModel.selectedAlert.getValue();
                    if (value != null) {
                        // With no selected alert the call does nothing; otherwise AlertTask
                        // receives the alert read here.
                        nc4.D(px.x(viewModel), null, null, new AlertTask(viewModel, value, null, (byte) 0), 3);
                    }
                    return unit;
                }
            case 13:
                ((AlertsViewModel) receiver).selectedAlert.j(null);
                return unit;
            case 14:
                {
                    AlertsViewModel viewModel = (AlertsViewModel) receiver;
                    // Adds the id from the current settings state to the selection; case 15
                    // removes that same id.
                    viewModel.selection.add(((SettingsState) viewModel.repository.settings.state.getValue()).id);
                    return unit;
                }
            case 15:
                {
                    AlertsViewModel viewModel = (AlertsViewModel) receiver;
                    viewModel.selection.remove(((SettingsState) viewModel.repository.settings.state.getValue()).id);
                    return unit;
                }
            case 16:
                {
                    StateViewModel viewModel = (StateViewModel) receiver;
                    FilterQuery value = (FilterQuery) viewModel.filter.getValue();
                    // FilterTask variant 1 runs only when canSubmit allows it, variant 0 in case
                    // 17 only when canCancel does.
                    if (value.canSubmit()) {
                        viewModel.run(new FilterTask(viewModel, value, null, (byte) 1));
                    }
                    return unit;
                }
            case 17:
                {
                    StateViewModel viewModel = (StateViewModel) receiver;
                    FilterQuery value = (FilterQuery) viewModel.filter.getValue();
                    if (value.canCancel()) {
                        viewModel.run(new FilterTask(viewModel, value, null, (byte) 0));
                    }
                    return unit;
                }
            case 18:
                {
                    f95 filter = ((StateViewModel) receiver).filter;
                    Object value;
                    while (!filter.i(value = filter.getValue(),
                            FilterQuery.copy((FilterQuery) value, null, null, null, null, EstadoPedido.PEDIDO, false, null, 47))) {}
                    return unit;
                }
            case 19:
                {
                    StateViewModel viewModel = (StateViewModel) receiver;
                    // Goes through viewModel.run, whereas case 20 launches its StateRefreshTask
                    // directly with nc4.D.
                    viewModel.run(new StateLoadTask((byte) 0, null, viewModel));
                    return unit;
                }
            case 20:
                {
                    StateViewModel viewModel = (StateViewModel) receiver;
                    nc4.D(px.x(viewModel), null, null, new StateRefreshTask(viewModel, null, (byte) 1), 3);
                    return unit;
                }
            case 21:
                {
                    PhotoViewModel viewModel = (PhotoViewModel) receiver;
                    f95 captureCount = viewModel.captureCount;
                    Object current;
                    int next;
                    ck1 empty;
                    do {
                        Object value;
                        current = value = captureCount.getValue();
                        CaptureCounter counter = (CaptureCounter) value;
                        // Each pass re-reads the counter, so a lost race retries with the fresh
                        // count; for a count of 4 the stored counter holds 5 and ck1.g.
                        next = counter.count() + 1;
                        empty = ck1.g;
                    } while (!captureCount.i(current, new CaptureCounter(next, empty)));
                    f95 photo = viewModel.photo;
                    // The photo state is reset to NoPhotoState only after the counter update has
                    // succeeded.
                    photo.l(null, noPhoto);
                    return unit;
                }
            case 22:
                ((PhotoViewModel) receiver).message.j(null);
                return unit;
            case 23:
                {
                    f95 cameraStatus = ((PhotoViewModel) receiver).cameraStatus;
                    // Marks the camera as requested with CameraRequest.PEDIDA.
                    cameraStatus.l(null, CameraRequest.PEDIDA);
                    return unit;
                }
            case 24:
                {
                    PhotoViewModel viewModel = (PhotoViewModel) receiver;
                    List photos = viewModel.photos();
                    // Upload starts only with at least one photo and uploadEnabled set in the
                    // current settings; the list read here is the one handed to PhotoUploadTask.
                    if (!photos.isEmpty() && ((SettingsState) viewModel.repository.settings.state.getValue()).uploadEnabled) {
                        nc4.D(px.x(viewModel), null, null, new PhotoUploadTask(viewModel, photos, null, (byte) 10), 3);
                    }
                    return unit;
                }
            case 25:
                {
                    Object value = ((PhotoViewModel) receiver).photo.getValue();
                    CapturedPhotoState captured;
                    // Any photo state other than CapturedPhotoState, including null, leaves image
                    // null.
                    if (value instanceof CapturedPhotoState) {
                        captured = (CapturedPhotoState) value;
                    } else {
                        captured = null;
                    }
                    if (captured != null) {
                        Bitmap bitmap = captured.bitmap;
                        image = new cc(bitmap);
                    }
                    return image;
                }
            case 26:
                {
                    PhotoViewModel viewModel = (PhotoViewModel) receiver;
                    viewModel.pendingCapture = null;
                    f95 photo = viewModel.photo;
                    // After pendingCapture is cleared, the photo state becomes PhotosReadyState if
                    // photos remain, else NoPhotoState.
                    Object next = !viewModel.photos().isEmpty() ? PhotosReadyState.INSTANCE : noPhoto;
                    photo.l(null, next);
                    return unit;
                }
            case 27:
                ((zp3) receiver).e();
                return unit;
            case 28:
                {
                    f95 state = ((TagViewModel) receiver).state;
                    Object value;
                    while (!state.i(value = state.getValue(), TagState.copy((TagState) value, null, null, false, null, null, null, 31))) {}
                    return unit;
                }
            default:
                {
                    // Reached by kind 29 and any other unlisted value, negative bytes included.
                    // The choice reads source.tags, but the result is written to viewModel.state.
                    TagViewModel viewModel = (TagViewModel) receiver;
                    TagState value = (TagState) viewModel.source.tags.getValue();
                    Set selected;
                    // Select every entry when possible, otherwise clear the selection.
                    if (value.canSelectAll()) {
                        Iterable entries = value.entries;
                        // The value from qa0.O(entries, 10) is used only as the list's initial
                        // capacity.
                        int capacity = qa0.O(entries, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        for (TagEntry entry : (Iterable<TagEntry>) entries) {
                            ids.add(entry.id);
                        }
                        // Every entry's id ends up in the Set that replaces the selection.
                        selected = pa0.w0(ids);
                    } else {
                        selected = ik1.g;
                    }
                    f95 state = viewModel.state;
                    Object current;
                    // Writes the chosen selection into a copy of the current state, retrying on
                    // conflict.
                    while (!state.i(current = state.getValue(), TagState.copy((TagState) current, null, selected, false, null, null, null, 61))) {}
                    return unit;
                }
        }
    }
}
