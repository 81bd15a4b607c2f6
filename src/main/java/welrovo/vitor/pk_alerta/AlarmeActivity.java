/*
 * Shows the alarm screen, which can appear over the lock screen and turn the display on. onCreate,
 * onNewIntent and onRestart call startAlarm, which, when a requested orientation is set, marks
 * alarmActive true and swaps any running alarm job for a new coroutine. onCreate and onNewIntent
 * also set the window flags. Four dependencies are created lazily through AlarmProvider, told
 * apart by a byte selector. onResume and onPause flip the shared visibility flag, and onResume
 * clears notification 180208.
 */
package welrovo.vitor.pk_alerta;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import unnamed.ActionHandler2;
import unnamed.AlarmCoroutine;
import unnamed.AlarmProvider;
import unnamed.ArrangementUtils;
import unnamed.BaseActivity;
import unnamed.CancellableTask;
import unnamed.ComposeHost;
import unnamed.ContentBlock;
import unnamed.CoroutineLauncher;
import unnamed.DurationCompanion;
import unnamed.DurationHolder;
import unnamed.KotlinHelpers;
import unnamed.LaunchedJob;
import unnamed.LazyFactory;
import unnamed.LazyJobKt;
import unnamed.LazyProperty;
import unnamed.NotificationHelper;
import unnamed.ObservableState;
import unnamed.ScreenOrientation;
import unnamed.ThreadSafetyMode;
import unnamed.TimeUnitKind;
import unnamed.VisibilityTracker;
import unnamed.WindowFlags;

public final class AlarmeActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final long ALARM_TIMEOUT;
    public final ObservableState alarmActive;
    public LaunchedJob alarmJob;
    public final LazyProperty alarmRepository;
    public final LazyProperty alarmSettings;
    public final LazyProperty notificationHelper;
    public final LazyProperty visibilityTracker;

    static {
        // reads the duration companion before building the two-second value
        DurationCompanion durationCompanion = DurationHolder.companion;
        // A two-second duration built once when the class loads.
        ALARM_TIMEOUT = KotlinHelpers.toDuration(2, TimeUnitKind.SECONDS);
    }

    public AlarmeActivity() {
        // Each lazy value is created on first access; synchronized mode means concurrent first
        // reads still yield one instance. The byte argument tells the four providers apart.
        this.alarmSettings = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new AlarmProvider(this, (byte) 0));
        this.alarmRepository = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new AlarmProvider(this, (byte) 1));
        this.visibilityTracker = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new AlarmProvider(this, (byte) 2));
        this.notificationHelper = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new AlarmProvider(this, (byte) 3));
        this.alarmActive = LazyFactory.createState(Boolean.FALSE);
    }

    public final void configureWindowFlags() {
        // 128 is FLAG_KEEP_SCREEN_ON, so the display stays on while this window is shown.
        getWindow().addFlags(128);
        // API 27 and later set show-when-locked and turn-screen-on through the activity. Older
        // versions use 2621440, which combines FLAG_SHOW_WHEN_LOCKED and FLAG_TURN_SCREEN_ON.
        if (Build.VERSION.SDK_INT >= 27) {
            WindowFlags.setShowWhenLocked(this);
            WindowFlags.setTurnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
    }

    public final void startAlarm() {
        Integer num = ScreenOrientation.requested;
        // With no requested orientation nothing happens: alarmActive keeps its value and no job is
        // started.
        if (num != null) {
            setRequestedOrientation(num.intValue());
            this.alarmActive.setValue(Boolean.TRUE);
            CancellableTask job = this.alarmJob;
            // Cancels the earlier job so repeated calls from onNewIntent or onRestart never leave
            // two alarm coroutines running.
            if (job != null) {
                job.cancel(null);
            }
            this.alarmJob = CoroutineLauncher.launch(LazyJobKt.getOrStartJob(this), null, null, new AlarmCoroutine(this, null, (byte) 1), 3);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startAlarm();
        configureWindowFlags();
        // This second coroutine starts only in onCreate and, unlike alarmJob, is not kept or
        // replaced later.
        CoroutineLauncher.launch(LazyJobKt.getOrStartJob(this), null, null, new AlarmCoroutine(this, null, (byte) 0), 3);
        ContentBlock contentBlock = new ContentBlock(this, (byte) 0);
        ComposeHost.setContent(this, new ActionHandler2(303521533, true, contentBlock));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        startAlarm();
        configureWindowFlags();
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((VisibilityTracker) this.visibilityTracker.getValue()).visible.set(false);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        startAlarm();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((VisibilityTracker) this.visibilityTracker.getValue()).visible.set(true);
        // Cancels notification 180208 each time the screen comes to the front.
        new NotificationHelper(this).cancel(180208);
    }
}
