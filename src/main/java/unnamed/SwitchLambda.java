/*
 * Packs fourteen two-argument callbacks into one class. index picks the behaviour, and receiver is
 * the object it works on, cast to the type that case expects. Cases 0, 1, 3 and 11 run content
 * with a composer; cases 5 and 8 draw a text only when the composer check allows it; case 2 saves
 * mutable state; case 4 handles a drag. Cases 6, 12 and the default copy header lists, case 7
 * finds a delimiter, and cases 9 and 10 read a label. Each index must be paired with the matching
 * receiver and argument types, or the casts fail.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.Pair;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the case in invoke. Any value outside 0..12 runs the default header-copying branch.
     */
    public final byte index;
    public final Object receiver;

    public SwitchLambda(Object receiver, byte index) {
        this.index = index;
        this.receiver = receiver;
    }

    public SwitchLambda(byte index, int flags, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte index = this.index;
        Object result = null;
        // Serves as the false result of the changed-bits test in cases 5 and 8.
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                ConfigStore store = (ConfigStore) receiver;
                Composer composer = (Composer) first;
                ConfigScreens.ConfigContent(store, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                CardContent card = (CardContent) receiver;
                Composer composer = (Composer) first;
                card.Content(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                MutableStateSaver saver = (MutableStateSaver) receiver;
                SaverScope scope = (SaverScope) first;
                ActionHandler state = (ActionHandler) second;
                if (state instanceof SnapshotState) {
                    SnapshotState snapshot = (SnapshotState) state;
                    // Only a SnapshotState is saved. The inner saver's result is kept together
                    // with the state's mutation policy, and a null result from the inner saver
                    // makes this case return null.
                    Object value = snapshot.getValue();
                    Object saved = saver.inner.save(scope, value);
                    if (saved != null) {
                        MutationPolicy policy = snapshot.getPolicy();
                        result = new SavedMutableState(saved, policy);
                    }
                } else {
                    Diagnostics.throwArgumentError("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 3: {
                IconChecker checker = (IconChecker) receiver;
                Composer composer = (Composer) first;
                checker.checkIcon(ComposeHelpers.updateChangedFlags(7), composer);
                return unit;
            }
            case 4: {
                DragState dragState = (DragState) receiver;
                PointerChange change = (PointerChange) first;
                DragDelta delta = (DragDelta) second;
                // The pointer change is consumed before the delta amount is stored in lastAmount.
                change.consume();
                dragState.lastAmount = delta.amount;
                return unit;
            }
            case 5: {
                LabeledItem item = (LabeledItem) receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 2 gives false, while 0 or 3 gives true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    MessageDialog.text(item.label.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                HeaderCollector collector = (HeaderCollector) receiver;
                String name = (String) first;
                List values = (List) second;
                collector.addAll(name, values);
                return unit;
            }
            case 7: {
                char[] delimiters = (char[]) receiver;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // Searches from startIndex, and a match gives the pair (position, 1) because each
                // delimiter is one char. For example, text "a,b" with ',' from 0 gives (1, 1).
                // When nothing matches, the case returns null.
                int found = StringUtil.indexOfAny(text, delimiters, startIndex, false);
                if (found >= 0) {
                    Integer position = found;
                    Integer length = 1;
                    result = new Pair(position, length);
                }
                return result;
            }
            case 8: {
                SettingsSection section = (SettingsSection) receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    MessageDialog.text(section.titleText(composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                TextClassification classification = (TextClassification) receiver;
                Composer composer = (Composer) first;
                // The replace group opened here is closed by end(false) before returning, so the
                // label read sits inside a balanced group.
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 10: {
                RemoteAction action = (RemoteAction) receiver;
                Composer composer = (Composer) first;
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 11: {
                PanelContent panel = (PanelContent) receiver;
                Composer composer = (Composer) first;
                panel.Content(ComposeHelpers.updateChangedFlags(9), composer);
                return unit;
            }
            case 12: {
                HeaderBuilder builder = (HeaderBuilder) receiver;
                String name = (String) first;
                List values = (List) second;
                // Unlike case 6, the values go into the builder's headers field, not into the
                // receiver itself.
                builder.headers.addAll(name, values);
                return unit;
            }
            default: {
                Headers headers = (Headers) receiver;
                String name = (String) first;
                Iterable values = (List) second;
                // length and type are set by the body, not copied as headers
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in MULTI_VALUE get one addHeader call per value. Any other name gets a
                    // single header with its values joined by "; " for Cookie and "," otherwise,
                    // so [a, b] becomes "a,b". The name checks are exact, case-sensitive matches.
                    if (HttpHeaderRules.MULTI_VALUE.contains(name)) {
                        for (String value : (Iterable<String>) values) {
                            headers.addHeader(name, value);
                        }
                    } else {
                        headers.addHeader(name, ListUtils3.joinToString(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
        }
    }
}
