/*
 * Measures a row of three sections (start, middle, end), which arrive as lists at positions 0, 1
 * and 2. Each mode measures two sections first, gives the middle whatever width is left, and
 * centers the middle when it fits. The row is as wide as the maximum width, and its height is that
 * of the tallest placeable. Two shared instances cover the two modes, and the placeables go to
 * ScheduleRouteLayout for positioning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThreeSectionMeasurePolicy implements MeasurePolicy {
    public final byte mode;
    public static final ThreeSectionMeasurePolicy END_PRIORITY;
    public static final ThreeSectionMeasurePolicy SIDES_PRIORITY;

    public ThreeSectionMeasurePolicy(byte b) {
        this.mode = b;
    }

    @Override
    public final SuspendLambda3 measure(LayoutMeasureLike lazyLayoutMeasureScope, List list, long j) {
        switch (this.mode) {
            case 0: {
                ArrayList sections = (ArrayList) list;
                // Casts assume list is an ArrayList holding at least three lists of Resolver.
                Iterable list1 = (List) sections.get(0);
                Iterable list22 = (List) sections.get(1);
                Iterable list32 = (List) sections.get(2);
                int constrainWidth = ArrangementUtils.maxWidth(j);
                // gap is the Spacing.GAP size converted to pixels; it separates neighbouring
                // sections.
                int i = lazyLayoutMeasureScope.roundToPx(Spacing.GAP);
                long j2 = ArrangementUtils.copy(j, 0, 0, 0, 0, 10);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list32, 10));
                // The end section is measured first, with the loosened constraints j2, so its
                // width is fixed before the others are sized.
                for (Resolver resolver : (Iterable<Resolver>) list32) {
                    arrayList.add(resolver.measure(j2));
                }
                int i2 = 0;
                for (Object placeable : arrayList) {
                    i2 += ((Placeable) placeable).width;
                }
                int remaining = constrainWidth - i2;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list22, 10));
                for (Resolver resolver : (Iterable<Resolver>) list22) {
                    // Each middle child is capped at the width left after the end section and one
                    // gap, clamped at zero. The cap is per child and is not reduced by its
                    // siblings.
                    int available = remaining - i;
                    arrayList2.add(resolver.measure(ArrangementUtils.copy(j2, 0, available < 0 ? 0 : available, 0, 0, 13)));
                }
                int middleWidth = 0;
                for (Object placeable : arrayList2) {
                    middleWidth += ((Placeable) placeable).width;
                }
                // With no middle section, the start gets all the remaining width plus a gap.
                // Otherwise start is the centered offset, unless centering would push the middle
                // into the end section. Example: width 400, gap 16, end 100 gives remaining 300. A
                // middle of 120 gives center 140 and limit 164, so start is 140 and the start
                // children are capped at 124.
                int startSpace = arrayList2.isEmpty() ? remaining + i : Math.min((constrainWidth - middleWidth) / 2, remaining - i - middleWidth);
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list1, 10));
                for (Resolver resolver : (Iterable<Resolver>) list1) {
                    int available = startSpace - i;
                    arrayList3.add(resolver.measure(ArrangementUtils.copy(j2, 0, available < 0 ? 0 : available, 0, 0, 13)));
                }
                // Order does not matter here; only the largest height is kept, and it is 0 when
                // all three sections are empty.
                Iterator it = ListOps.plus(ListOps.plus(arrayList, arrayList2), arrayList3).iterator();
                Integer num;
                if (!it.hasNext()) {
                    num = null;
                } else {
                    num = ((Placeable) it.next()).height;
                    while (it.hasNext()) {
                        Integer other = ((Placeable) it.next()).height;
                        if (num.compareTo(other) < 0) {
                            num = other;
                        }
                    }
                }
                int height = num != null ? num.intValue() : 0;
                return lazyLayoutMeasureScope.layout(constrainWidth, height, EmptyLines.INSTANCE, new ScheduleRouteLayout(constrainWidth, arrayList, arrayList2, arrayList3, height, startSpace));
            }
            default: {
                ArrayList sections = (ArrayList) list;
                Iterable list1 = (List) sections.get(0);
                Iterable list22 = (List) sections.get(1);
                Iterable list32 = (List) sections.get(2);
                int constrainWidth = ArrangementUtils.maxWidth(j);
                TextStyleSpec spec = TrainScheduleScreens.DEFAULT;
                // In this mode the gap is 8 converted to pixels.
                int i = lazyLayoutMeasureScope.roundToPx(8.0f);
                long j2 = ArrangementUtils.copy(j, 0, 0, 0, 0, 10);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list1, 10));
                // Start and end sections are both measured first at j2, so the middle takes only
                // what both sides leave.
                for (Resolver resolver : (Iterable<Resolver>) list1) {
                    arrayList.add(resolver.measure(j2));
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list32, 10));
                for (Resolver resolver : (Iterable<Resolver>) list32) {
                    arrayList2.add(resolver.measure(j2));
                }
                int i2 = 0;
                for (Object placeable : arrayList) {
                    i2 += ((Placeable) placeable).width;
                }
                // i3 is the start section's width plus one gap, which is the smallest offset the
                // middle may take.
                int i3 = i2 + i;
                int endWidth = 0;
                for (Object placeable : arrayList2) {
                    endWidth += ((Placeable) placeable).width;
                }
                int available = constrainWidth - endWidth - i;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list22, 10));
                for (Resolver resolver : (Iterable<Resolver>) list22) {
                    int space = available - i3;
                    arrayList3.add(resolver.measure(ArrangementUtils.copy(j2, 0, space < 0 ? 0 : space, 0, 0, 13)));
                }
                int middleWidth = 0;
                for (Object placeable : arrayList3) {
                    middleWidth += ((Placeable) placeable).width;
                }
                // The middle is centered, pulled left if it would overlap the end section, but
                // never placed before i3. Example: width 400, gap 8, start 80, end 60 gives i3 88
                // and available 332. A middle of 100 gives center 150 and limit 232, so the middle
                // starts at 150.
                int start = (constrainWidth - middleWidth) / 2;
                int limit = available - middleWidth;
                if (start > limit) {
                    start = limit;
                }
                int constrainWidth2 = start < i3 ? i3 : start;
                Iterator it = ListOps.plus(ListOps.plus(arrayList, arrayList3), arrayList2).iterator();
                Integer maxOrNull22;
                if (!it.hasNext()) {
                    maxOrNull22 = null;
                } else {
                    maxOrNull22 = ((Placeable) it.next()).height;
                    while (it.hasNext()) {
                        Integer other = ((Placeable) it.next()).height;
                        if (maxOrNull22.compareTo(other) < 0) {
                            maxOrNull22 = other;
                        }
                    }
                }
                int height = maxOrNull22 != null ? maxOrNull22.intValue() : 0;
                return lazyLayoutMeasureScope.layout(constrainWidth, height, EmptyLines.INSTANCE, new ScheduleRouteLayout(arrayList, arrayList3, arrayList2, height, constrainWidth2, constrainWidth));
            }
        }
    }

    static {
        ThreeSectionMeasurePolicy threeSectionMeasurePolicy2 = new ThreeSectionMeasurePolicy((byte) 0);
        END_PRIORITY = threeSectionMeasurePolicy2;
        ThreeSectionMeasurePolicy threeSectionMeasurePolicy3 = new ThreeSectionMeasurePolicy((byte) 1);
        SIDES_PRIORITY = threeSectionMeasurePolicy3;
    }
}
