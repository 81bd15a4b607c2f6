package unnamed;

/** The name dialog's text (kind 8): the name field, editing the remembered name. */
public final class GroupAction implements w12 {
    public final ActionHandler name;
    public final byte kind;

    public GroupAction(ActionHandler name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Callback onChange = new Callback() {
                @Override
                public Object invoke(Object value) {
                    name.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            FileBrowserKt.FileNameField((String) name.getValue(), onChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
