package unnamed;

/** The alarm screen's preview data: variant gives the sample state a preview id shows (the sample itself). */
public final class AlarmSamples {
    private AlarmSamples() {
    }

    public static AlarmListState variant(AlarmListState sample, int id) {
        return sample;
    }
}
