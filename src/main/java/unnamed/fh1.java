package unnamed;

/** The Koin parameters of the timetable screen's view models: the timetable's role (kinds 0 and 1). */
public final class fh1 implements ActionFunction {
    public final UserPreferences origem;
    public final byte kind;

    public fh1(UserPreferences origem, byte kind) {
        this.origem = origem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(origem);
    }
}
