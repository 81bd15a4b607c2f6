/*
 * Starts the app's dependency injection. invoke receives the Koin starter, gives it the
 * Application as the Android context, and registers the app's own module list followed by the
 * route service's module. Singles are built lazily on their first request, so one object can feed
 * many others, as the PkAlertaDatabase feeds its DAO singles and RouteData feeds several
 * consumers. Objects tagged with the qualifier PaletteDefaults.DEFAULT are found only when
 * requested with that qualifier.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import io.ktor.serialization.kotlinx.json.json
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/**
 * The application's Koin declaration (startKoin's lambda). Kind 17: the Android context and the
 * app's modules.
 */
class KoinSetup(val app: Any?, val kind: Byte) : s12 {
    override fun invoke(p: Any?): Any? {
        // p must be the KoinStarter; any other argument fails the cast with a ClassCastException.
        val starter = p as KoinStarter
        // Registering the Application first is what lets the androidContext() calls inside the
        // definitions below return it.
        starter.application.androidContext(app as Application)
        // Adding InjecaoServicoRota.modulo here defines RepositorioEstado at startup, so
        // InjecaoServicoRota.koin finds it and does not load the route module a second time.
        starter.application.modules(appModules() + InjecaoServicoRota.modulo(app as Application))
        return cz5.a
    }

    companion object {
        /** Preferences DataStore in the file `<name>.preferences_pb`. */
        fun preferenceStore(context: Context, name: String): PreferenceStore =
            PreferenceStore(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name) })

        /**
         * The modules: stores and repositories, the server client, the database (pk_alerta.db) with
         * its DAOs, and the view models the screens resolve.
         */
        fun appModules(): List<Module> = listOf(
            module {
                // SupervisorJob keeps one failed child from cancelling the whole scope, and its
                // work runs on Dispatchers.Default.
                single<CoroutineScope>(PaletteDefaults.DEFAULT) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
                // This single and the gp0 single share the qualifier. A gp0 request returns this
                // TaskScope object itself, and the cast succeeds only if that object is a gp0.
                single<TaskScope>(PaletteDefaults.DEFAULT) { gp0.of(get<CoroutineScope>(PaletteDefaults.DEFAULT)) }
                single<gp0>(PaletteDefaults.DEFAULT) { get<TaskScope>(PaletteDefaults.DEFAULT) as gp0 }
                // bind makes an ActivationApi request return this same RemoteApi singleton.
                single { RemoteApi() } bind ActivationApi::class
                single { SessionStore() }
                // The name picks the DataStore file, here utilizador.preferences_pb. DataStore
                // allows one active instance per file, and each name appears in only one single.
                single { UserSettingsRepository(preferenceStore(androidContext(), "utilizador")) }
                single { SettingsStore(get()) }
                single { ActivationRepository(get(), get(), get(), androidContext().packageName) } bind ActivationGateway::class
                // A viewModel definition gives a new instance for each owner, while a single keeps
                // one instance for the whole app.
                viewModel { StateViewModel(get(), get()) }
                single { ConfigStore(preferenceStore(androidContext(), "definicoes")) }
                single { NavigationState() }
                single { ModeResolver() }
                // The end of a trip (FinalPositionSync) and what it resets, as the exit dialogs end it.
                single { TripAnnouncer(androidContext()) }
                single { StopNotifier(androidContext()) }
                single { AlertNotifier(androidContext(), AlertSpeech(get()), MapHolder(), get(), InspectorAlerts(get())) }
                single { RouteProgressTracker(get(), get(), get()) }
                single { ArrivalState() }
                single { GuidanceController(get(), get(), get()) }
                single { SessionCloser(get()) }
                // orEmpty turns a missing versionName into an empty string.
                single { PositionUploader(androidContext(), LocationSource(get()), AccountSource(get()), androidContext().packageManager.getPackageInfo(androidContext().packageName, 0).versionName.orEmpty()) }
                // TripViewModel is declared as a single, not a viewModel, so this plain get
                // reaches it and the session uses that one object's state.
                single<TripSession> { TripSessionImpl(androidContext(), get<TripViewModel>().state, get()) }
                // The last argument is the alertScheduler of the RouteProgressTracker singleton,
                // so the sync is handed that same tracker's scheduler.
                single { FinalPositionSync(get(), get(), get(), get(), get(), get(), get(), get<RouteProgressTracker>().alertScheduler) }
                // expectSuccess = false keeps Ktor from throwing on responses outside the 2xx
                // range.
                single { RemoteScheduleService(xd2(io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp) { expectSuccess = false })) }
                single { SettingsHolder(get()) }
                single { DeviceIdProvider(androidContext(), get()) }
                single { AlertRepository(get(), get(), get(), get(), get(), get()) }
                viewModel { AlertViewModel(get()) }
                viewModel { ConsultaComboioViewModel(get()) }
                single { VisibilityTracker() }
                single { PlaceLocator(androidContext()) }
                // The third argument is resolved with the PaletteDefaults.DEFAULT qualifier, and
                // bind also serves this singleton for DefaultAlarmScheduler requests.
                single { ScreenTimeoutManager(androidContext(), get(), get(PaletteDefaults.DEFAULT)) } bind DefaultAlarmScheduler::class
                single { Resolver2(ConfigBuilder(get(PaletteDefaults.DEFAULT), get())) }
                single { WorkScheduler(androidContext()) }
                // Room builds pk_alerta.db on the first request, and every DAO single below is
                // taken from this one instance.
                single<PkAlertaDatabase> { Room.databaseBuilder(androidContext(), PkAlertaDatabase::class.java, "pk_alerta.db").build() }
                single { get<PkAlertaDatabase>().alarmDao() }
                single { get<PkAlertaDatabase>().alarmRouteDao() }
                single { get<PkAlertaDatabase>().pointHistoryDao() }
                single { get<PkAlertaDatabase>().dependencyDao() }
                single { get<PkAlertaDatabase>().pdfDao() }
                single { get<PkAlertaDatabase>().frequencyDao() }
                single { get<PkAlertaDatabase>().timetableDao() }
                single { get<PkAlertaDatabase>().historyDao() }
                single { get<PkAlertaDatabase>().currentDao() }
                single { get<PkAlertaDatabase>().routeDao() }
                single { get<PkAlertaDatabase>().cacheProvider() }
                single { get<PkAlertaDatabase>().configProvider() }
                single { get<PkAlertaDatabase>().batchSaver() }
                single { get<PkAlertaDatabase>().eventProvider() }
                single { get<PkAlertaDatabase>().stateProvider() }
                single { get<PkAlertaDatabase>().tvmDao() }
                // The remote data sets and the phone directory, the app's version.
                single { StationConditionEvaluator(get(), AlertDataSource(get()), CategoryImporter(get(), get()), AlertImporter(get(), AlertStore(EclipseLineStore(get()))), ScheduledChangesImporter(get(), get())) }
                single { PendingChangesTracker(androidContext()) }
                single { AppUpdateChecker(androidContext(), get()) }
                single { UpdateAvailableHolder() }
                viewModel { ApkDownloader(androidContext()) }
                viewModel { TelefonesViewModel(androidContext(), get()) }
                // The trip history, the voice messages, the score, ranking and history from the server.
                viewModel { TripHistoryViewModel(get(), get()) }
                // Each NotesViewModel gets its own TextToSpeech through Preferences, which the
                // view model shuts down when it is cleared. The voice messages come from the
                // TvmDao single.
                viewModel { NotesViewModel(LabelRepository(NoteDao(get<PkAlertaDatabase>())), NotesViewModel.Preferences(androidContext()), get<TvmDao>().observeVoiceMessages()) }
                // Uses the client of the RemoteApi singleton, so both send through the same
                // HttpClient.
                single<ApiService> { ServerApiService(get<RemoteApi>().client) }
                viewModel { RankingViewModel(RankingViewModel.Repository(get())) }
                viewModel { HistoryViewModel(HistoryViewModel.Repository(get())) }
                viewModel { AlarmesViewModel(get(), get(), get(), get(), get(), get()) }
                // The alert window (AlertEditorScreens) and the stop editor it opens.
                viewModel { AlertEditorViewModel(get(), get()) }
                viewModel { MainViewModel() }
                single { DisparoAlarmes(androidContext(), get(), get(), get(), get(), get()) }
                viewModel { AfrouxamentosViewModel(androidContext(), get()) }
                viewModel { ListArgs(get()) }
                // The DAO is taken straight from the database single, the same source as the
                // alarmDao single.
                single { DocumentRepository(androidContext(), get<welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase>().alarmDao()) }
                // EclipsesViewModel gets its own AlertImporter chain, separate from the one built
                // inside StationConditionEvaluator.
                viewModel { EclipsesViewModel(get(), AlertImporter(get(), AlertStore(EclipseLineStore(get())))) }
                viewModel { MapViewModel(get(), get()) }
                viewModel { AnnouncementViewModel(androidContext()) }
                // The timetable loader: the IP (RemoteScheduleService), the app's server and PDFs.
                single {
                    RemoteScheduleService(xd2(io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp) {
                        expectSuccess = false
                        // This client decodes JSON bodies, which the other RemoteScheduleService
                        // client does not. ignoreUnknownKeys lets responses with extra fields
                        // decode instead of failing.
                        install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) {
                            json(kotlinx.serialization.json.Json { ignoreUnknownKeys = true })
                        }
                    }))
                }
                // This AlertRepository is built with new SettingsHolder and DeviceIdProvider
                // objects instead of the singles of those types.
                single { AlertRepository(get(), get(), get(), get(), SettingsHolder(get()), DeviceIdProvider(androidContext(), get())) }
                single { TimeWindowEventFetcher(get(), get()) }
                // The departure alert (voice, vibration, notification) and its bubble.
                single { LazyDependencies(androidContext()) }
                single {
                    NavigationAlertController(androidContext(), DetailStateHolder(), get(), AlertRepository2(), AlertPolicy(), StopLocator(androidContext()),
                        MapHolder(), AlertTracker(androidContext()), NotificationAlertSink(androidContext()), get(PaletteDefaults.DEFAULT))
                }
                single { VoiceNavigationController(get(), get(), get(), ResolverContinuationImpl(androidContext())) }
                // bind lets a request for ScheduleLoaderViewModel get this PdfViewModel, and the
                // station configuration starts in a new MutableStateFlow for each view model.
                viewModel {
                    PdfViewModel(androidContext(), get(), PdfImporter(androidContext(), get()),
                        kotlinx.coroutines.flow.MutableStateFlow<Any?>(StationConfig(null, null, null, null, null, null, "", null, null, 2047)))
                } bind ScheduleLoaderViewModel::class
                viewModel {
                    // Apagar histórico: the recorded trips (historico_ponto) and the trip being recorded (historico_em_curso).
                    val points = get<PointHistoryDao>()
                    val current = get<CurrentDao>()
                    RequestHost(androidContext(), get(), VoicePlayer(androidContext(), SpeechPreferences()), get(), object : h12 {
                        // runBlocking holds the calling thread until both deletes end, recorded
                        // points first and then the trip in progress. If deleteAll throws, clear
                        // is not reached.
                        override fun invoke(): Any = kotlinx.coroutines.runBlocking { points.deleteAll(); current.clear() }
                    })
                }
                // The trip's stored state, the alarm queue's writes and the timetable screen (W3).
                single { TripViewModel() }
                single { TripRepository(get()) }
                single { Navigator(get()) }
                single { ScreenState(get(), get()) }
                // The GPS driving panel: its view model and the odometer.
                single { LocationPermissionManager(androidContext(), gp0.of(get<CoroutineScope>(PaletteDefaults.DEFAULT))) }
                // RouteData comes from the route service's module registered at startup, and only
                // its stationSource is passed.
                viewModel { ExecutionScope(get(), get<RouteData>().stationSource, get(), get(), get(), get(), get(), MapHolder(), get()) } bind LocationCheckViewModel::class
                single { AppModule(androidContext(), DistanceViewModel(FormState(false, 0.0, 0.0))) }
                single { ScheduleRepository(get(), get(), get(), get()) }
                single { NetworkMonitor(androidContext()) }
                // The route (Rota) form, the route data and the trip history.
                single { RouteCache(get(), get(), get()) }
                single { TrainSyncController(TripStorage(LocalSessionRepository(get(), get())), get(), get()) }
                // The alarm queue as the route notification's recover action reads it.
                single { AlertQueueManager(get(), get(), AlarmMapper, get(), JsonAssetLoader(get(), 0.toByte()), FunctionAdapter(get<RouteData>().stationSource, 26.toByte())) }
                viewModel { RouteViewModel(androidContext(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
                // A caller may pass a UserPreferences parameter; without one the view model uses
                // UserPreferences.CONSULTA. The clocks, downloader and calculators are created new
                // for every instance.
                viewModel { params ->
                    ScheduleViewModel(
                        params.getOrNull<UserPreferences>() ?: UserPreferences.CONSULTA, androidContext(), AppClock(), get(), get(), LocationProvider(get(), LocationClient(androidContext())), get(),
                        DownloadScope(), FileDownloader(), GeoCalculator(get()), Clock2(), EclipseTimes(get()),
                    )
                }
            },
            // The file manager (FileBrowserKt resolves it as ResultState) and its database's backup arguments (W7).
            ServiceModules.REGISTRY.module,
        )
    }
}
