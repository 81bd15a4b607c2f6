package unnamed;

/** The click of a crossing stage row (kind 17): hands the stage to onStageClick. */
public final class StageClickAction implements Lambda0 {
    public final Lambda1 onStageClick;
    public final Dependencia stage;
    public final byte kind;

    public StageClickAction(Lambda1 onStageClick, Dependencia stage, byte kind) {
        this.onStageClick = onStageClick;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onStageClick.invoke(this.stage);
        return Unit.INSTANCE;
    }
}
