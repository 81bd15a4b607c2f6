/*
 * Turns a route, a station position and optional dependency options into a summary. It works as a
 * four-argument suspend lambda: invoke copies the three values into a new instance and runs
 * invokeSuspend directly.
 */
package unnamed;

public final class RotaSummarizer extends SuspendLambda implements Function4 {
    public RotaInfo rota;

    public LatLngPair station;

    public Options dependency;
    public final AlertaViewModel repository;

    public RotaSummarizer(AlertaViewModel repository, Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RotaInfo info = this.rota;
        LatLngPair station = this.station;
        Options dp = dependency;
        iv.b0(result);
        // Dependency options take priority: when they are present, the station is never consulted.
        if (dp != null) {
            return SummaryFactory.forDependency(dp.title, info.key, info.label(), dp.details);
        }
        // With no dependency, a summary needs both a station and at least one route item, or null
        // is returned.
        if (station == null || info.items().isEmpty()) return null;
        return SummaryFactory.forStation(station.getLatitude(), station.getLongitude(), info.label(), info.items());
    }

    @Override
    public final Object invoke(Object payload, Object obj, Object obj2, Object continuation) {
        // A new instance is made for each call because the arguments are held in fields rather
        // than passed to invokeSuspend.
        RotaSummarizer summarizer = new RotaSummarizer(this.repository, (Continuation) continuation);
        summarizer.rota = (RotaInfo) payload;
        summarizer.station = (LatLngPair) obj;
        summarizer.dependency = (Options) obj2;
        return summarizer.invokeSuspend(Unit.INSTANCE);
    }
}
