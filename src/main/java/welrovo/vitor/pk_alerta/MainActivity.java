/*
 * Runs the main screen. Before showing content, it sets up edge-to-edge drawing and system bar
 * styles. It then starts two coroutines. On every start it opens AlarmeActivity when the alarm
 * store has pending items. Dependencies are lazy and created on first read. The edge-to-edge
 * implementation is chosen by SDK level once and cached in LazyFactory.cachedEdgeToEdge for later
 * activity instances. A hidden view tagged with that implementation is added to the decor view
 * when no tagged child is present yet.
 */
package welrovo.vitor.pk_alerta;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Collection;

import unnamed.ActionHandler2;
import unnamed.ArrangementUtils;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ColorProvider;
import unnamed.ComposeHost;
import unnamed.CoroutineLauncher;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeHelperApi31;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi28;
import unnamed.EdgeToEdgeImplApi29;
import unnamed.EdgeToEdgeImplApi30;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeInstaller;
import unnamed.EdgeToEdgeView;
import unnamed.LazyFactory;
import unnamed.LazyJobKt;
import unnamed.LazyProperty;
import unnamed.LifecycleHelper;
import unnamed.MainContent;
import unnamed.MainCoroutine;
import unnamed.MainProvider;
import unnamed.NavigationState;
import unnamed.ObservableState;
import unnamed.PaletteDefaults;
import unnamed.PaletteProvider;
import unnamed.StatusBarCallback;
import unnamed.TaskScope;
import unnamed.ThreadSafetyMode;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final LazyProperty alarmStore;
    public final LazyProperty edgeToEdgeHelper;
    public final LazyProperty lifecycleHelper;
    public final LazyProperty paletteRegistry;
    public final ObservableState pendingAlarm;
    public final LazyProperty statusBarStyle;
    public final LazyProperty themeProvider;

    public MainActivity() {
        // Each lazy value is created once on first access even under concurrent reads; the byte
        // argument tells the providers of the same class apart.
        this.lifecycleHelper = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new LifecycleHelper(this, (byte) 1));
        this.themeProvider = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new MainProvider(this, (byte) 0));
        this.statusBarStyle = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new MainProvider(this, (byte) 1));
        this.edgeToEdgeHelper = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new MainProvider(this, (byte) 2));
        this.paletteRegistry = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new PaletteProvider(this, PaletteDefaults.DEFAULT, (byte) 6));
        this.alarmStore = ArrangementUtils.lazy(ThreadSafetyMode.SYNCHRONIZED, new MainProvider(this, (byte) 3));
        // Starts empty (null) until set elsewhere.
        this.pendingAlarm = LazyFactory.createState(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeHelper edgeToEdgeHelper;
        // API 31 and later get their own helper subclass. Either helper is installed and given its
        // status bar callback before super.onCreate runs.
        if (sdkInt >= 31) {
            edgeToEdgeHelper = new EdgeToEdgeHelperApi31(this);
        } else {
            edgeToEdgeHelper = new EdgeToEdgeHelper(this);
        }
        edgeToEdgeHelper.install();
        edgeToEdgeHelper.setCallback(new StatusBarCallback(this));
        super.onCreate(bundle);
        ColorProvider colorProvider = new ColorProvider((byte) 13);
        // The status bar style passes 0 for both colour values, while the navigation style below
        // passes two fixed values. Each style gets its own provider instance.
        BarStyle statusStyle = new BarStyle(0, 0, colorProvider);
        ColorProvider colorProvider2 = new ColorProvider((byte) 13);
        BarStyle navigationStyle = new BarStyle(-419430401, -2145707237, colorProvider2);

        View view = getWindow().getDecorView();

        // Reused from the static cache when set, so the SDK check below runs only for the first
        // activity that gets here in the process.
        EdgeToEdgeImpl edgeToEdgeImpl = LazyFactory.cachedEdgeToEdge;
        if (edgeToEdgeImpl == null) {
            // Thresholds are tested from highest down, so SDK 33 fails the 35 check and gets the
            // API 30 implementation.
            if (sdkInt >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeImplApi35();
            } else if (sdkInt >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeImplApi30();
            } else if (sdkInt >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeImplApi29();
            } else if (sdkInt >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeImplApi28();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            LazyFactory.cachedEdgeToEdge = edgeToEdgeImpl;
        }

        EdgeToEdgeInstaller edgeToEdgeInstaller = new EdgeToEdgeInstaller(edgeToEdgeImpl, statusStyle, navigationStyle, this, view);
        // Assumes the decor view is a ViewGroup; otherwise the cast throws ClassCastException.
        ViewGroup viewGroup = (ViewGroup) view;
        // attaches a hidden installer view unless one is already present
        int index = 0;
        while (true) {
            // When no child carries an EdgeToEdgeImpl tag, a new view is added. It is tagged with
            // the chosen implementation, set to 8 (View.GONE), and marked as not drawing.
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View edgeToEdgeView = new EdgeToEdgeView(edgeToEdgeInstaller, context);
                edgeToEdgeView.setTag(edgeToEdgeImpl);
                edgeToEdgeView.setVisibility(8);
                edgeToEdgeView.setWillNotDraw(true);
                viewGroup.addView(edgeToEdgeView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            // getChildAt gives null only for an index out of range, which this loop does not
            // reach, so that case is turned into an exception.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with any EdgeToEdgeImpl counts as already installed, so no second
            // view is added.
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // The installer runs and the implementation is applied to the window whether or not a view
        // was just added.
        edgeToEdgeInstaller.run();
        Window window = getWindow();
        edgeToEdgeImpl.apply(window);

        CoroutineLauncher.launch(LazyJobKt.getOrStartJob(this), null, null, new MainCoroutine(this, null, (byte) 0), 3);
        // Runs in the paletteRegistry scope, so reading it here forces that lazy value to be
        // created.
        CoroutineLauncher.launch((TaskScope) paletteRegistry.getValue(), null, null, new MainCoroutine(this, null, (byte) 1), 3);

        ComposeHost.setContent(this, new ActionHandler2(-1420176611, true, new MainContent(this, (byte) 8)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The store's items value is cast to a Collection; when it is not empty, the alarm screen
        // is opened. 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing AlarmeActivity in
        // the task is brought to the front instead of being stacked again.
        if (!((Collection) ((NavigationState) alarmStore.getValue()).items.getValue()).isEmpty()) {
            Intent addFlags = new Intent(this, AlarmeActivity.class).addFlags(131072);
            startActivity(addFlags);
        }
    }
}
