/*
 * Renders a text field with an optional label and a surface that lists items, as the body of one
 * composable lambda. The constructor captures the label, text, change callback, enabled flag, item
 * list, an expanded-state handler and a per-item content callback, and invoke reads them during
 * composition. The same expanded-state handler goes to the text-change handler, the surface's
 * toggle action and the item content, so all three read and change one open or closed value.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda implements CoroutineContextHolder {
    public final ActionHandler expandedState;
    public final Callback itemContent;
    public final List items;
    public final String label;
    public final Callback content;
    public final String text;
    public final boolean enabled;

    public ComposeContentLambda(String str, String str2, Callback callback, boolean z, List list, ActionHandler observableStateFlow, Callback callback2) {
        this.label = str;
        this.text = str2;
        this.content = callback;
        this.enabled = z;
        this.items = list;
        this.expandedState = observableStateFlow;
        this.itemContent = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentLambda labelContent;
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller set neither change bit (mask 6), the scope is compared here. Bit 8
        // selects an instance comparison, and the result adds 4 if the scope changed or 2 if it
        // did not. Example: intValue 0 with an unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The composer decides from bit 1 and from whether intValue & 19 differs from 18; with
        // intValue 2, 2 & 19 is 2, so the body runs. A false result keeps the previous output
        // through skipToGroupEnd.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            String str = this.label;
            // With a null label no label lambda is built, and the labelContent != null argument
            // then tells textField that there is no label.
            if (str != null) {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell which path ran.
                composer.b0(-2088624630);
                labelContent = ComposableLambdas.composableLambda(1805859813, new LabelContent(str, (byte) 2), composer);
                composer.r(false);
            } else {
                composer.b0(-2088624631);
                composer.r(false);
                labelContent = null;
            }
            KeyboardSettings options = new KeyboardSettings(0, 0, 6, 119);
            Modifier2 modifierFill = Scope.fill(scope, SizeUtils.INSTANCE);
            boolean contentChanged = composer.changed(this.content);
            Object objRememberedValue = composer.rememberedValue();
            ComposerState composerState = ComposerStates.EMPTY;
            // The handler is rebuilt only when the content callback changed or nothing has been
            // remembered yet; otherwise the same instance is reused on recomposition.
            if (contentChanged || objRememberedValue == composerState) {
                objRememberedValue = new TextChangeHandler(this.content, this.expandedState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback callback2 = (Callback) objRememberedValue;
            String str2 = this.text;
            Components.textField(str2, callback2, modifierFill, this.enabled, null, Defaults.DEFAULT, null, null, null, labelContent, labelContent != null, null, options, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212400);
            final ActionHandler observableStateFlow = this.expandedState;
            // The menu only opens when expanded and there is something to show
            boolean z = ((Boolean) observableStateFlow.getValue()).booleanValue() && (this.items.isEmpty() ^ true);
            Object objRememberedValue2 = composer.rememberedValue();
            // This value is remembered without any change key, so the toggle is created once and
            // keeps the expanded state that was captured then.
            if (objRememberedValue2 == composerState) {
                objRememberedValue2 = new ToggleAction(observableStateFlow, (byte) 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The last argument merges fixed flags with intValue's scope-change bits (mask 0xe),
            // passing on to the surface what was learned about scope.
            Surfaces.create(scope, z, (ActionFunction) objRememberedValue2, SizeUtils.size(ModifierRoot.EMPTY, 0.0f, 280.0f, 1), null, false, null, 0L, 0.0f, ComposableLambdas.composableLambda(-1733393886, new ItemsContent(this.items, this.itemContent, observableStateFlow, (byte) 0), composer), composer, 0xd88 | intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
