package unnamed;

/** The Koin parameters of the timetable screen's view models: the timetable source (kinds 0 and 1). */
public final class fh1 implements ActionFunction {
    public final ScheduleSource origem;
    public final byte kind;

    public fh1(ScheduleSource origem, byte kind) {
        this.origem = origem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(origem);
    }
}
