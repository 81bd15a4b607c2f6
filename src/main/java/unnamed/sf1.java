package unnamed;

/**
 * Kind 3: a train picked in the "trains here" sheet becomes the train of the timetable: the sheet
 * closes and the loader fetches that train's timetable from the app's server.
 */
public final class sf1 implements Callback {
    public final ScheduleViewModel viewModel;
    public final ScheduleLoaderViewModel loader;
    public final byte kind;

    public sf1(ScheduleViewModel viewModel, ScheduleLoaderViewModel loader, byte kind) {
        this.viewModel = viewModel;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object train) {
        String numero = train instanceof TrainDeparture ? ((TrainDeparture) train).number : String.valueOf(train);
        viewModel.dismiss();
        loader.request(numero, Mode.SERVIDOR);
        return cz5.a;
    }
}
