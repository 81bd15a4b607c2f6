/*
 * Renders the item at index i of a list and marks it selected when i equals selectedIndex. Kind 0
 * treats items as Options and calls je1.e; any other kind treats them as RoutePoint and calls
 * je1.f. Both wrap the call between composer.b0 and composer.r(false).
 */
package unnamed;

import java.util.List;

public final class ListItemComposable implements y12 {
    public final List items;
    public final int selectedIndex;
    public final byte kind;

    public ListItemComposable(List items, int selectedIndex, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte marker = this.kind;
        cz5 unit = cz5.a;
        int index = this.selectedIndex;
        List list = this.items;
        switch (marker) {
            case 0: {
                ww2 itemScope = (ww2) p1;
                int i = ((Number) p2).intValue();
                t22 composer = (t22) p3;
                int n = ((Number) p4).intValue();
                int mask;

                // The 6 and 48 bit groups of n are filled from composer.g(itemScope) and
                // composer.e(i) only when the caller left them zero.
                if ((n & 6) == 0) {
                    mask = (composer.g(itemScope) ? 4 : 2) | n;
                } else {
                    mask = n;
                }
                if ((n & 48) == 0) {
                    mask |= (composer.e(i) ? 32 : 16);
                }
                // Worked example: n = 0 with both checks true gives mask 36, and 36 & 147 = 0, so
                // the content runs. n = 128 with both checks false gives mask 146, so composer.V()
                // runs instead.
                if (composer.S(mask & 1, (mask & 147) != 146)) {
                    // i must be a valid index into items, or List.get throws.
                    Options options = (Options) list.get(i);
                    composer.b0(-656003610);
                    je1.e(i == index, options.c, tg7.e(options.f), composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                ww2 itemScope = (ww2) p1;
                int i = ((Number) p2).intValue();
                t22 composer = (t22) p3;
                int n = ((Number) p4).intValue();
                int mask;

                if ((n & 6) == 0) {
                    mask = (composer.g(itemScope) ? 4 : 2) | n;
                } else {
                    mask = n;
                }
                if ((n & 48) == 0) {
                    mask |= (composer.e(i) ? 32 : 16);
                }
                if (composer.S(mask & 1, (mask & 147) != 146)) {
                    RoutePoint point = (RoutePoint) list.get(i);
                    composer.b0(-970734060);
                    je1.f(point, i == index, composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
            }
        }
        return unit;
    }
}
