/*
 * Builds dependencies on request from a dependency container. Each instance is made with a kind
 * code, and invoke casts its two arguments to the container context and the override arguments,
 * then switches on that code to return one object. Kinds 0 to 5 and 7 to 13 look up the database
 * in the container and return one of its DAOs. Kind 6 builds that database itself. The remaining
 * kinds fetch their collaborators from the container by class, sometimes with a qualifier or the
 * Android context, and construct a new object. The result therefore depends on what the container
 * returns for each requested type.
 */
package unnamed;

import android.content.Context;

import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase;

public final class DependencyFactory implements SuspendFunction2 {
    /**
     * Picks the branch that invoke takes. It is fixed at construction, so one instance always
     * produces the same dependency. Any value other than 0 to 28 reaches the default branch, and
     * so do negative byte values.
     */
    public final byte kind;

    public DependencyFactory(byte kind) {
        this.kind = kind;
    }

    // Each kind builds one dependency from the container.
    @Override
    public final Object invoke(Object container, Object overrides) {
        // Every branch casts both arguments itself. A container or overrides object of the wrong
        // type fails with ClassCastException before anything is built.
        ComponentContext ctx;
        ComponentArgs args;
        switch (kind) {
            case 0: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                // Resolves the database through the container with no qualifier and no parameters,
                // then returns its first DAO. Kinds 1 to 5 and 7 to 13 take the same path with a
                // different accessor, so every DAO comes from whatever database instance the
                // container hands back for that class.
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).firstDao();
            case 1: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).secondDao();
            case 2: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).thirdDao();
            case 3: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).fourthDao();
            case 4: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).fifthDao();
            case 5: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).sixthDao();
            case 6: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                // These getClass calls act as null checks, as in every later branch. A null
                // container or null overrides throws NullPointerException here, before any lookup
                // is made.
                ctx.getClass();
                args.getClass();
                // The Android context comes from the container, and the database is created under
                // it.
                Context context = HandlerFactory.androidContext(ctx);
                // The file name is fixed, so every build made through this kind opens the same
                // database file.
                DatabaseBuilder builder = ColorFactory.databaseBuilder(context, PkAlertaDatabase.class, "pk_alerta.db");
                // The setup object is added before build() is called, so it is part of the
                // database that build() returns.
                builder.addSetup(DatabaseSetup.INSTANCE);
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                builder.dropAllTables = true;
                // Each invocation of this kind calls build() again and returns the new result.
                // Whether callers share one database depends on how often the container invokes
                // this kind.
                return (PkAlertaDatabase) builder.build();
            }
            case 7: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).seventhDao();
            case 8: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).eighthDao();
            case 9: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).ninthDao();
            case 10: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).tenthDao();
            case 11: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).eleventhDao();
            case 12: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).twelfthDao();
            case 13: 
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                return ((PkAlertaDatabase) CollectionUtils3.resolveType(ctx, args, PkAlertaDatabase.class, null, null)).thirteenthDao();
            case 14: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                // Collaborators are fetched by class with no qualifier and no parameters, in the
                // order the constructor takes them.
                TimetableParser timetableParser = (TimetableParser) ctx.get(TypeReflection.classOf(TimetableParser.class), null, null);
                AlertImporter alertImporter = (AlertImporter) ctx.get(TypeReflection.classOf(AlertImporter.class), null, null);
                TripViewModel tripViewModel = (TripViewModel) ctx.get(TypeReflection.classOf(TripViewModel.class), null, null);
                return new EclipsesViewModel(timetableParser, alertImporter, tripViewModel);
            }
            case 15: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                TripViewModel tripViewModel = (TripViewModel) ctx.get(TypeReflection.classOf(TripViewModel.class), null, null);
                AppModule appModule = (AppModule) ctx.get(TypeReflection.classOf(AppModule.class), null, null);
                LocationPermissionManager locationPermissionManager = (LocationPermissionManager) ctx.get(TypeReflection.classOf(LocationPermissionManager.class), null, null);
                return new EditState(tripViewModel, appModule, locationPermissionManager);
            }
            case 16: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Context context = HandlerFactory.androidContext(ctx);
                // Only the Android context is needed, and each invocation returns a new reader.
                return new ImageTextReader(context);
            }
            case 17: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                ImageTextReader imageTextReader = (ImageTextReader) ctx.get(TypeReflection.classOf(ImageTextReader.class), null, null);
                Navigator navigator = (Navigator) ctx.get(TypeReflection.classOf(Navigator.class), null, null);
                TripViewModel tripViewModel = (TripViewModel) ctx.get(TypeReflection.classOf(TripViewModel.class), null, null);
                AlertQueueManager alertQueueManager = (AlertQueueManager) ctx.get(TypeReflection.classOf(AlertQueueManager.class), null, null);
                ConfigStore configStore = (ConfigStore) ctx.get(TypeReflection.classOf(ConfigStore.class), null, null);
                // The five fetched collaborators are passed in the same order in which they were
                // looked up. Reordering them here must match the AlertArgs constructor.
                return new AlertArgs(imageTextReader, navigator, tripViewModel, alertQueueManager, configStore);
            }
            case 18: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Context context = HandlerFactory.androidContext(ctx);
                // Creates a preference store for the given name from the Android context. Kinds 19
                // and 20 do the same with other names, so these three kinds produce three distinct
                // stores.
                return PreferenceStores.create(context, "definicoes");
            }
            case 19: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Context context = HandlerFactory.androidContext(ctx);
                return PreferenceStores.create(context, "estado_servico");
            }
            case 20: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Context context = HandlerFactory.androidContext(ctx);
                return PreferenceStores.create(context, "utilizador");
            }
            case 21: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                // Several PreferenceStore objects exist, since kinds 18 to 20 each create one. The
                // lookup therefore passes a qualifier to choose among them instead of asking by
                // class alone.
                DependencyQualifier settingsQualifier = PreferenceStores.SETTINGS_QUALIFIER;
                PreferenceStore preferencesDataSource = (PreferenceStore) ctx.get(TypeReflection.classOf(PreferenceStore.class), null, settingsQualifier);
                return new ConfigStore(preferencesDataSource);
            }
            case 22: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                DependencyQualifier serviceStateQualifier = PreferenceStores.SERVICE_STATE_QUALIFIER;
                // Same lookup as kind 21, but with the service-state qualifier.
                PreferenceStore serviceStateDataSource = (PreferenceStore) ctx.get(TypeReflection.classOf(PreferenceStore.class), null, serviceStateQualifier);
                return new ServiceStateStore(serviceStateDataSource);
            }
            case 23: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                DependencyQualifier userQualifier = PreferenceStores.USER_QUALIFIER;
                // Same lookup as kind 21, but with the user qualifier.
                PreferenceStore userPreferencesDataSource = (PreferenceStore) ctx.get(TypeReflection.classOf(PreferenceStore.class), null, userQualifier);
                return new UserSettingsRepository(userPreferencesDataSource);
            }
            case 24: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                // Nine collaborators are fetched one by one and passed to RequestHost in this
                // order. Any change to its constructor's parameters must be mirrored in these
                // lookups.
                ConfigStore configStore = (ConfigStore) ctx.get(TypeReflection.classOf(ConfigStore.class), null, null);
                AlertDataSource alertRepository = (AlertDataSource) ctx.get(TypeReflection.classOf(AlertDataSource.class), null, null);
                ApiValidator apiValidator = (ApiValidator) ctx.get(TypeReflection.classOf(ApiValidator.class), null, null);
                GlobalAlertManager globalAlertManager = (GlobalAlertManager) ctx.get(TypeReflection.classOf(GlobalAlertManager.class), null, null);
                TripViewModel tripViewModel = (TripViewModel) ctx.get(TypeReflection.classOf(TripViewModel.class), null, null);
                NavigationState navigationState = (NavigationState) ctx.get(TypeReflection.classOf(NavigationState.class), null, null);
                CachedRoutes routeCache = (CachedRoutes) ctx.get(TypeReflection.classOf(CachedRoutes.class), null, null);
                SettingsRepository settingsRepository = (SettingsRepository) ctx.get(TypeReflection.classOf(SettingsRepository.class), null, null);
                NavigationAlertController navigationAlertController = (NavigationAlertController) ctx.get(TypeReflection.classOf(NavigationAlertController.class), null, null);
                return new RequestHost(configStore, alertRepository, apiValidator, globalAlertManager, tripViewModel, navigationState, routeCache, settingsRepository, navigationAlertController);
            }
            case 25: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Repository apiClient = (Repository) ctx.get(TypeReflection.classOf(Repository.class), null, null);
                CacheState appState = (CacheState) ctx.get(TypeReflection.classOf(CacheState.class), null, null);
                ConfigRepository configRepository = (ConfigRepository) ctx.get(TypeReflection.classOf(ConfigRepository.class), null, null);
                // The local names differ from the fetched classes; the classes requested from the
                // container are what decide the arguments.
                return new RouteCache(apiClient, appState, configRepository);
            }
            case 26: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Context context = HandlerFactory.androidContext(ctx);
                // The context and the PlaceLocator both come from the container, with no
                // qualifier.
                PlaceLocator placeLocator = (PlaceLocator) ctx.get(TypeReflection.classOf(PlaceLocator.class), null, null);
                return new LocationResolver(context, placeLocator);
            }
            case 27: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                RemoteApi api = (RemoteApi) ctx.get(TypeReflection.classOf(RemoteApi.class), null, null);
                RemoteScheduleService scheduleApi = (RemoteScheduleService) ctx.get(TypeReflection.classOf(RemoteScheduleService.class), null, null);
                PlaceLocator placeLocator = (PlaceLocator) ctx.get(TypeReflection.classOf(PlaceLocator.class), null, null);
                TripRepository tripRepository = (TripRepository) ctx.get(TypeReflection.classOf(TripRepository.class), null, null);
                ScheduleParser parser = (ScheduleParser) ctx.get(TypeReflection.classOf(ScheduleParser.class), null, null);
                Context context = HandlerFactory.androidContext(ctx);
                // The device id is read from the Android context each time this kind runs. It is
                // wrapped in a new holder, so every AlertRepository built here gets its own
                // holder.
                String deviceId = DeviceIds.deviceId(context);
                DeviceIdHolder deviceIdHolder = new DeviceIdHolder(deviceId);
                return new AlertRepository(api, scheduleApi, placeLocator, tripRepository, parser, deviceIdHolder);
            }
            case 28: {
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                Context context = HandlerFactory.androidContext(ctx);
                PlaceLocator placeLocator = (PlaceLocator) ctx.get(TypeReflection.classOf(PlaceLocator.class), null, null);
                return new PdfImporter(context, placeLocator);
            }
            default: {
                // Handles every kind without an earlier case. For example, both 29 and -1 build a
                // ScheduleSyncService from the schedule service and the train schedule fetcher.
                ctx = (ComponentContext) container;
                args = (ComponentArgs) overrides;
                ctx.getClass();
                args.getClass();
                RemoteScheduleService scheduleApi = (RemoteScheduleService) ctx.get(TypeReflection.classOf(RemoteScheduleService.class), null, null);
                TrainScheduleFetcher cPService = (TrainScheduleFetcher) ctx.get(TypeReflection.classOf(TrainScheduleFetcher.class), null, null);
                return new ScheduleSyncService(scheduleApi, cPService);
            }
        }
    }
}
