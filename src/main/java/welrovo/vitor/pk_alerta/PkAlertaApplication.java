/*
 * Starts the application. It starts a process-wide container once, then starts the work scheduler
 * and registers four notification channels. After that, it launches background startup work,
 * restores alarms and starts a coroutine on the route repository's config scope. Four dependencies
 * are lazy and first read inside onCreate, after the container has started. Any failure is
 * rethrown unchanged.
 */
package welrovo.vitor.pk_alerta;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.AlreadyStartedException;
import unnamed.AppGlobals;
import unnamed.AppProvider;
import unnamed.ArrangementUtils;
import unnamed.ConfigBuilder;
import unnamed.ConfigCoroutine;
import unnamed.CoroutineLauncher;
import unnamed.CursorUtil;
import unnamed.DefaultAlarmScheduler;
import unnamed.DefaultConfigs;
import unnamed.KoinAccess;
import unnamed.KoinSetup;
import unnamed.KoinStarter;
import unnamed.KotlinHelpers;
import unnamed.LazyProperty;
import unnamed.Resolver2;
import unnamed.ScopeFactory;
import unnamed.StartupBlock;
import unnamed.StartupLoggerProvider;
import unnamed.ThreadSafetyMode;
import unnamed.WorkScheduler;

public final class PkAlertaApplication extends Application implements KoinAccess {
    public static final int INITIAL_COUNT = 0;
    public final LazyProperty alarmNotifier;
    public final LazyProperty routeRepository;
    public final LazyProperty scheduler;
    public final LazyProperty startupLogger;

    public PkAlertaApplication() {
        super();
        StartupLoggerProvider startupLoggerProvider = new StartupLoggerProvider(this);
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.SYNCHRONIZED;
        // Each lazy value is created once on first access even under concurrent reads; the byte
        // argument tells the AppProvider instances apart.
        this.startupLogger = ArrangementUtils.lazy(threadSafetyMode, startupLoggerProvider);
        this.alarmNotifier = ArrangementUtils.lazy(threadSafetyMode, new AppProvider(this, (byte) 5));
        this.routeRepository = ArrangementUtils.lazy(threadSafetyMode, new AppProvider(this, (byte) 6));
        this.scheduler = ArrangementUtils.lazy(threadSafetyMode, new AppProvider(this, (byte) 7));
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            KoinSetup koinSetup = new KoinSetup(this, (byte) 17);
            // starts the global container once; a second start is rejected
            synchronized (AppGlobals.LOCK) {
                KoinStarter koinStarter = new KoinStarter();
                if (AppGlobals.koin != null) {
                    throw new AlreadyStartedException((byte) 2);
                }
                // The global is set before the setup block runs and before the container is
                // started.
                AppGlobals.koin = koinStarter.koin;
                koinSetup.invoke(koinStarter);
                koinStarter.koin.start();
            }
            ((WorkScheduler) scheduler.getValue()).start();
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // With no notification manager, channel creation is skipped without error.
            if (notificationManager != null) {
                // Importance 2 is IMPORTANCE_LOW, 3 is IMPORTANCE_DEFAULT and 4 is
                // IMPORTANCE_HIGH. Recreating a channel with an existing id updates its name and
                // description but not its importance.
                NotificationChannel notificationChannel = new NotificationChannel("servico_rota", getString(R.string.canal_servico_nome), 2);
                notificationChannel.setDescription(getString(R.string.canal_servico_desc));
                notificationChannel.setShowBadge(false);
                notificationManager.createNotificationChannel(notificationChannel);

                NotificationChannel notificationChannel2 = new NotificationChannel("atualizacoes", getString(R.string.canal_atualizacoes_nome), 3);
                notificationChannel2.setDescription(getString(R.string.canal_atualizacoes_desc));
                notificationManager.createNotificationChannel(notificationChannel2);

                NotificationChannel notificationChannel3 = new NotificationChannel("hora_partida", getString(R.string.canal_hora_partida_nome), 3);
                notificationChannel3.setDescription(getString(R.string.canal_hora_partida_desc));
                notificationManager.createNotificationChannel(notificationChannel3);

                // High importance with sound and vibration turned off and no badge. Lockscreen
                // visibility 1 is VISIBILITY_PUBLIC, so full content shows on the lock screen.
                NotificationChannel notificationChannel4 = new NotificationChannel("alarme", getString(R.string.canal_alarme_nome), 4);
                notificationChannel4.setDescription(getString(R.string.canal_alarme_desc));
                notificationChannel4.setShowBadge(false);
                notificationChannel4.setSound(null, null);
                notificationChannel4.enableVibration(false);
                notificationChannel4.setLockscreenVisibility(1);
                notificationManager.createNotificationChannel(notificationChannel4);

            }
            // Launched in a fresh scope built here, not tied to any activity, so it is not
            // cancelled when a screen closes.
            CoroutineLauncher.launch(ScopeFactory.create(CursorUtil.withConfig(KotlinHelpers.supervisorJob(), DefaultConfigs.defaultConfig)), null, null, new StartupBlock((byte) 6, null, this), 3);

            ((DefaultAlarmScheduler) alarmNotifier.getValue()).restoreInBackground();
            // Reading routeRepository creates it if needed; the coroutine runs in the scope held
            // by its config.
            ConfigBuilder config = ((Resolver2) routeRepository.getValue()).config;
            CoroutineLauncher.launch(config.scope, null, null, new ConfigCoroutine((byte) 7, null, config), 3);
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves onCreate as it was thrown.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and a checked exception is thrown without
     * being declared. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
