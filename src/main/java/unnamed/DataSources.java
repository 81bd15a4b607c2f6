/*
 * Bundles five data providers. At construction, each provider is turned into an observed
 * FlowWrapper tagged with its own byte from 8 to 12.
 */
package unnamed;

public final class DataSources {
    public final StateProvider stateProvider;
    public final BatchSaver batchSaver;
    public final CacheProvider cacheProvider;
    public final EventProvider eventProvider;
    public final ConfigProvider configProvider;
    public final FlowWrapper stateFlow;
    public final FlowWrapper batchFlow;
    public final FlowWrapper cacheFlow;
    public final FlowWrapper eventFlow;
    public final FlowWrapper configFlow;

    /**
     * Each provider is null-checked first, then cast to a concrete type before observe is called.
     * A provider of any other implementation therefore fails with ClassCastException during
     * construction. The tags pair one-to-one: state 8, batch 9, cache 10, event 11, config 12.
     */
    public DataSources(StateProvider stateProvider, BatchSaver batchSaver, CacheProvider cacheProvider, EventProvider eventProvider, ConfigProvider configProvider) {
        stateProvider.getClass();
        batchSaver.getClass();
        cacheProvider.getClass();
        eventProvider.getClass();
        configProvider.getClass();
        this.stateProvider = stateProvider;
        this.batchSaver = batchSaver;
        this.cacheProvider = cacheProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        fx1 flow = ((WrapperProvider) stateProvider).observe();
        this.stateFlow = new FlowWrapper(flow, (byte) 8);
        fx1 routeFlow = ((RouteFlowSupplier) batchSaver).observe();
        this.batchFlow = new FlowWrapper(routeFlow, (byte) 9);
        fx1 cargoFlow = ((TelefoneCargaDao) cacheProvider).observe();
        this.cacheFlow = new FlowWrapper(cargoFlow, (byte) 10);
        fx1 vehicleFlow = ((TelefoneUnidadeMotoraRepository) eventProvider).observe();
        this.eventFlow = new FlowWrapper(vehicleFlow, (byte) 11);
        fx1 phoneFlow = ((SpainPhoneSource) configProvider).observe();
        this.configFlow = new FlowWrapper(phoneFlow, (byte) 12);
    }
}
