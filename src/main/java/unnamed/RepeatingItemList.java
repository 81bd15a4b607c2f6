/*
 * Renders one row of a list by index. invoke takes the item scope, the index, a Composer and
 * change flags, and fills in the flag bits the caller left unset. When S returns true, it builds
 * previous and next callbacks for the item at that index and hands them, with the stored list
 * parameters, to ScheduleTableKt.renderRow; otherwise it calls V.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

public final class RepeatingItemList implements Function4 {
    public final List items;
    public final int itemCount;
    public final long startMillis;
    public final long endMillis;
    public final boolean animated;
    public final LocalTime startTime;
    public final Callback onPrevious;
    public final Callback onNext;

    public RepeatingItemList(List items, int itemCount, long startMillis, long endMillis, boolean animated, LocalTime startTime, Callback onPrevious, Callback onNext) {
        this.items = items;
        this.itemCount = itemCount;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.animated = animated;
        this.startTime = startTime;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object rowScope, Object index, Object composer, Object changedFlags) {
        ItemScope scope = (ItemScope)rowScope;
        int idx = ((Number)index).intValue();
        Composer comp = (Composer)composer;
        int flags = ((Number)changedFlags).intValue();

        int flags2 = flags;
        // If the caller left bits 0x6 at zero, 4 or 2 is added depending on g(scope). Likewise 32
        // or 16 is added for bits 0x30 depending on e(idx).
        if ((flags & 0x6) == 0) {
            flags2 |= comp.g(scope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= comp.e(idx) ? 32 : 16;
        }

        // Example: flags 0 with both checks false gives 2 | 16 = 18. Then 18 & 0x93 is 0x12, which
        // differs from 0x92, so S gets true as its second argument.
        if (comp.S(flags2 & 1, (flags2 & 0x93) != 0x92)) {
            // idx must be within items, or List.get throws IndexOutOfBoundsException before
            // anything is emitted.
            Releasable item = (Releasable)this.items.get(idx);
            comp.b0(1216010704);
            // Index 3 gives true and index 4 false. A negative index never gets here because get
            // throws first.
            boolean isOdd = idx % 2 == 1;
            boolean changed1 = comp.g(this.onPrevious);
            boolean changedItem = comp.i(item);
            Object it = comp.N();
            ComposerState empty = ComposerStates.a;
            // A callback is rebuilt when g reports a change in its Callback, when i reports a
            // change in the item, or when N yields the empty marker. Otherwise the object from N
            // is reused. The same rule holds for the next callback with onNext.
            if (changed1 || changedItem || it == empty) {
                Callback prev = this.onPrevious;
                it = new ItemCallback(prev, item, (byte) 0);
                comp.l0(it);
            }
            ActionFunction prevAction = (ActionFunction)it;

            boolean changed2 = comp.g(this.onNext);
            boolean changedItem2 = comp.i(item);
            Object it2 = comp.N();
            if (changed2 || changedItem2 || it2 == empty) {
                it2 = new ItemCallback(this.onNext, item, (byte) 1);
                comp.l0(it2);
            }
            ActionFunction nextAction = (ActionFunction)it2;

            ScheduleTableKt.renderRow(item, isOdd, this.itemCount, this.startMillis, this.endMillis, this.animated, this.startTime, prevAction, nextAction, comp, 8);
            // r(false) follows renderRow, pairing with the b0 call made before the callbacks were
            // built.
            comp.r(false);
        } else {
            comp.V();
        }

        return Unit.INSTANCE;
    }
}
