package unnamed;

/** Restart record of EditorScreenKt.ValidationFields (kind 0). */
public final class ValidationFieldsUpdate implements Function2 {
    public final byte kind;
    public final StopRequest form;
    public final PlaylistErrorCode error;
    public final Callback onChange;
    public final int changed;

    public ValidationFieldsUpdate(StopRequest form, PlaylistErrorCode error, Callback onChange, int changed, byte kind) {
        this.kind = kind;
        this.form = form;
        this.error = error;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditorScreenKt.ValidationFields(this.form, this.error, this.onChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
