package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Selector composables of the editors: the line dropdown (LineSelector, StatusLabel with an error
 * text) and the PK field (DropdownField: a decimal text field with its label and error text).
 */
public final class SelectorComposablesKt {
    /** The editor dialog's properties (the defaults). */
    public static final ColorPalette defaultColors = new ColorPalette(null);

    private SelectorComposablesKt() {
    }

    /** The line dropdown: every line but LINHA_INDEFINIDA, by name; onChange gets the chosen line. */
    public static void LineSelector(Direction3 line, Callback onChange, Modifier modifier, Object label, t22 composer, int changed, int defaults) {
        lineDropdown(line, onChange, modifier, null, composer);
    }

    /** The line dropdown with an error text under it (null for none). */
    public static void StatusLabel(Direction3 line, Callback onChange, Modifier modifier, String error, t22 composer, int changed, int defaults) {
        lineDropdown(line, onChange, modifier, error, composer);
    }

    static void lineDropdown(Direction3 line, Callback onChange, Modifier modifier, String error, t22 composer) {
        List<Direction3> lines = new ArrayList<>();
        List<String> names = new ArrayList<>();
        int selected = -1;
        for (Direction3 value : Direction3.values()) {
            if (value == Direction3.LINHA_INDEFINIDA) {
                continue;
            }
            if (value == line) {
                selected = lines.size();
            }
            lines.add(value);
            names.add(value.displayName);
        }
        Callback onSelect = new Callback() {
            @Override
            public Object invoke(Object position) {
                onChange.invoke(lines.get(((Number) position).intValue()));
                return Unit.INSTANCE;
            }
        };
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.seletor_linha, composer.c, 0);
        G3MaterialKt.g3Dropdown(label, names, selected, onSelect, modifier == null ? SizeUtils.fillWidth : ModifierChain.real(modifier), error, composer.c, 0);
        composer.sync();
    }

    /** A PK field: decimal keyboard, label, error text (null for none); focus is the field's focus requester. */
    public static void DropdownField(String value, Callback onChange, String label, Object placeholder, String error, FocusRequester previous,
            FocusRequester focus, t22 composer, int changed, int defaults) {
        Function2 labelSlot = new Function2() {
            @Override
            public Object invoke(Object real, Object ignored) {
                t22 c = t22.wrap(real);
                TextUi.text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        };
        Function2 errorSlot = error == null ? null : new Function2() {
            @Override
            public Object invoke(Object real, Object ignored) {
                t22 c = t22.wrap(real);
                TextUi.text(error, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        };
        Modifier modifier = focus == null ? SizeUtils.fillWidth : ModifierChain.of(G3ModifiersKt.g3FocusRequester(SizeUtils.fillWidth, focus.real));
        TextFieldUi.emit(true, value, onChange, modifier, true, null, kg0.instance(-1604129203, labelSlot), null, null, null, null,
                errorSlot == null ? null : kg0.instance(-1604129204, errorSlot), error != null, new KeyboardSettings(0, 9, 0, 0), true, 1, 1, composer);
    }

    /** The remembered value of an editor text field (a TextValue state), kept in step with text. */
    public static TextSink rememberSearchState(String text, t22 composer) {
        String value = text == null ? "" : text;
        Object remembered = composer.N();
        if (remembered == qi0.a) {
            remembered = new TextSink(gj3.create(new TextValue(value, ((long) value.length() << 32) | value.length())));
            composer.l0(remembered);
        }
        TextSink sink = (TextSink) remembered;
        sink.sync(value);
        return sink;
    }
}
