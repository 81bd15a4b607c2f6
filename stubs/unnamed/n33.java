package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 ListItem(headline, modifier, supporting, leading, trailing, colors) with slot lambdas. */
public final class n33 {
    private n33() {
    }

    public static void a(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, h33 colors,
            t22 composer, int changed, int defaults) {
        AlarmesScreenPartsKt.listItem(headline, modifier == null ? ModifierChain.EMPTY : ModifierChain.real(modifier), supporting,
                trailing != null ? trailing : leading, composer.c, 0);
        composer.sync();
    }
}
