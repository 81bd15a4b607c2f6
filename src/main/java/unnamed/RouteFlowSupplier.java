package unnamed;

/** The station phones' table (BatchSaverImpl) as DataSources names it: its rows as a flow. */
public interface RouteFlowSupplier {
    fx1 observe();
}
