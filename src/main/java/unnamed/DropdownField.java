/*
 * Adapts a list of DirectionOption values to a text dropdown: labels go down, and the chosen
 * position comes back as a direction.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** The direction dropdown: label, the options, the selected direction; onChange gets the chosen direction. */
public final class DropdownField {
    private DropdownField() {
    }

    public static void show(String label, List options, Direction selected, Callback onChange, Modifier modifier, t22 composer, int changed) {
        List<String> texts = new ArrayList<>();
        // Stays -1 when no option's direction is the selected one; with several matches the last
        // one wins, e.g. directions [A, B, B] with B selected gives 2.
        int index = -1;
        for (int i = 0; i < options.size(); i++) {
            DirectionOption option = (DirectionOption) options.get(i);
            texts.add(option.label);
            if (option.direction == selected) {
                index = i;
            }
        }
        Callback onSelect = new Callback() {
            @Override
            public Object invoke(Object position) {
                onChange.invoke(((DirectionOption) options.get(((Number) position).intValue())).direction);
                return Unit.INSTANCE;
            }
        };
        // A null modifier falls back to full width.
        G3MaterialKt.g3Dropdown(label, texts, index, onSelect, modifier == null ? SizeUtils.fillWidth : ModifierChain.real(modifier), null, composer.c, 0);
        composer.sync();
    }
}
