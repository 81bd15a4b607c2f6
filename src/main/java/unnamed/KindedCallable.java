/*
 * Zero-argument action whose kind byte picks one of eleven behaviours on the stored target. Each
 * branch casts the target to the type it expects, so a target of the wrong type fails with
 * ClassCastException at invoke.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.LocaleList;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;

import java.util.ArrayList;
import java.util.Locale;

public final class KindedCallable implements ActionFunction {
    public final byte kind;
    public final Object target;

    public KindedCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        LocaleList localeList;
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Clears the cached result, invalidates draw, semantics and measurement, then reports
            // true.
            case 0:
                PendingWork pendingWork = (PendingWork) obj;
                pendingWork.cachedResult = null;
                ComposeUtils.invalidateDraw(pendingWork);
                ColorFactory.invalidateSemantics(pendingWork);
                ComposeUtils.invalidateMeasurement(pendingWork);
                return Boolean.TRUE;
            // Builds a ParagraphResult from the flag's density and direction, plus a LocaleSet for
            // the current default locales.
            case 1:
                Flag flag = (Flag) obj;
                DensityValue densityValue = flag.getDensityValue();
                DensityScope densityScope = flag.getDensityScope();
                au2 layoutDirection = flag.getLayoutDirection();
                LocaleSet emptyLocaleSet = LocaleSet.EMPTY;
                LocaleCache localeCache = LocaleCacheHolder.cache;
                localeCache.getClass();
                localeList = LocaleList.getDefault();
                LocaleSet localeSet;
                // The lock keeps lastLocaleList and lastLocaleSet read and written together. The
                // list comparison is by reference, so an equal but new LocaleList still triggers a
                // rebuild.
                synchronized ((LockObject) localeCache.lock) {
                    localeSet = (LocaleSet) localeCache.lastLocaleSet;
                    // Rebuild the cached set only when the default locale list changed.
                    if (localeSet == null || localeList != (LocaleList) localeCache.lastLocaleList) {
                        int size = localeList.size();
                        ArrayList arrayList = new ArrayList(size);
                        for (int i = 0; i < size; i++) {
                            Locale locale = localeList.get(i);
                            arrayList.add(new LocaleItem(locale));
                        }
                        localeSet = new LocaleSet(arrayList);
                        localeCache.lastLocaleList = localeList;
                        localeCache.lastLocaleSet = localeSet;
                    }
                }
                return new ParagraphResult(densityValue, localeSet, densityScope, layoutDirection, 0);
            case 2:
                EditorScreenKt.sendPendingIntent(((RemoteAction) obj).getActionIntent());
                return cz5.a;
            case 3:
                ModifierNode2 node = (NodeHost) obj;
                // Resolves only while the node is attached; a detached node yields
                // EmptyNode.INSTANCE.
                return node.attached ? NodeUtils.resolve(node) : EmptyNode.INSTANCE;
            case 4:
                ScheduleItem scheduleItem = (ScheduleItem) obj;
                // Passes the item's origin, x, y and the packed value of its current size state to
                // findClosestPoint, then wraps the result.
                return new PackedOffset(AlarmComposables.findClosestPoint(scheduleItem.origin, scheduleItem.x, scheduleItem.y, ((StateValue) scheduleItem.sizeState.getValue()).packedValue));
            case 5:
                // The false argument makes this connection not a full editor.
                return new BaseInputConnection(((InputHost) obj).view, false);
            case 6:
                return new TimeValue(((DurationSource) obj).duration());
            case 7:
                TextFieldState textFieldState = (TextFieldState) obj;
                // Sends the opposite of the current selected flag, toggling it.
                textFieldState.toggleAction.accept(!textFieldState.selected);
                return cz5.a;
            case 8:
                MutableHolder mutableHolder = (MutableHolder) obj;
                cz5 unit = cz5.a;
                mutableHolder.state.setValue(unit);
                return unit;
            case 9:
                LifecycleUtils.dispatch((Lifecycle2) obj);
                return cz5.a;
            default:
                // Any kind above 9 runs the Worker's doWork directly on the calling thread and
                // returns its result.
                return ((Worker) obj).doWork();
        }
    }
}
