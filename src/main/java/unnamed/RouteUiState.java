package unnamed;

/**
 * The route screens' state. For the trains map: its camera (and with it the markers and lines on
 * it). For the route (Rota) form: the route being filled in, whether it is being applied, the
 * dependency captured from GPS, whether a stored route can be recovered or discarded (discardVisible) and
 * whether a route is in progress, with its trip history (historyAvailable).
 */
public final class RouteUiState {
    public final MapCameraState camera;
    public final Rota form;
    public final boolean applying;
    public final CapturedDependency capturedDependency;
    public final boolean discardVisible;
    public final boolean historyAvailable;

    public RouteUiState(MapCameraState camera) {
        this(camera, null, false, null, false, false);
    }

    public RouteUiState(MapCameraState camera, Rota form, boolean applying, CapturedDependency capturedDependency, boolean discardVisible,
            boolean historyAvailable) {
        this.camera = camera;
        this.form = form;
        this.applying = applying;
        this.capturedDependency = capturedDependency;
        this.discardVisible = discardVisible;
        this.historyAvailable = historyAvailable;
    }

    /** The route form's PK field: the text typed, the PK suggested from GPS, whether a location is known and whether the PK follows GPS. */
    public String pk = "";
    public Double suggestedPk;
    public boolean hasLocation;
    public boolean automatic;

    public RouteUiState(Rota form, boolean applying, CapturedDependency capturedDependency, boolean discardVisible, boolean historyAvailable,
            String pk, Double suggestedPk, boolean hasLocation, boolean automatic) {
        this(null, form, applying, capturedDependency, discardVisible, historyAvailable);
        this.pk = pk;
        this.suggestedPk = suggestedPk;
        this.hasLocation = hasLocation;
        this.automatic = automatic;
    }

    /** The route stored by a trip that was not ended, offered for recovery while discardVisible; null without one. */
    public Rota recoverable;

    /** The fields that must be filled in before the route can be applied, in the order the form shows them. */
    public final java.util.List<MissingField> missingFields() {
        java.util.ArrayList<MissingField> missing = new java.util.ArrayList<>();
        if (form == null || form.linha == Direction3.LINHA_INDEFINIDA) {
            missing.add(MissingField.LINHA);
        }
        if (form == null || form.sentido == Direction.INDEFINIDO) {
            missing.add(MissingField.SENTIDO);
        }
        if (form == null || form.tipoComboio == TipoComboioEnum.INDEFINIDO) {
            missing.add(MissingField.TIPO_COMBOIO);
        }
        if (form == null || form.comboioSpec == ComboioSpec.INDEFINIDO) {
            missing.add(MissingField.TIPO_TVM);
        }
        return missing;
    }
}
