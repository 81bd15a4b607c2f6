package unnamed;

/** Stand-in for the renamed BaseGmsClient.ConnectionProgressReportCallbacks: told how binding to a Play services service went. */
public interface ConnectionReporter {
    void onServiceBindingResult(ConnectionResultInfo result);
}
