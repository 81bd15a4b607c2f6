/*
 * Acts as a six-argument suspend function that merges a list of Linha rows, a direction, two flags
 * and an error state into one EclipsesState. invoke copies the arguments into a fresh instance
 * that shares the view model, then runs that instance's invokeSuspend at once. invokeSuspend marks
 * each distinct line name as active or not for the direction's current time and the day type of
 * the selected date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ItemMappingContinuation extends CoroutineLambda implements SixArgFunction {
    /**
     * These five fields are set only on the per-call instance that invoke creates.
     */
    public List items;
    public Direction3 state;
    public boolean enabled;
    public boolean visible;
    public ErrorState options;
    public final EclipsesViewModel viewModel;

    public ItemMappingContinuation(EclipsesViewModel viewModel,
                                   Continuation2 emitter) {
        super(6, emitter);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object candidate,
                               Object trains,
                               Object servers,
                               Object facts,
                               Object completion) {
        List list = (List) object;
        Direction3 direction = (Direction3) candidate;
        boolean enabledValue = ((Boolean) trains).booleanValue();
        boolean visibleValue = ((Boolean) servers).booleanValue();
        ErrorState errorState = (ErrorState) facts;
        Continuation2 continuation2 = (Continuation2) completion;
        ItemMappingContinuation continuation = new ItemMappingContinuation(this.viewModel, continuation2);
        continuation.items = list;
        continuation.state = direction;
        continuation.enabled = enabledValue;
        continuation.visible = visibleValue;
        continuation.options = errorState;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<Linha> lines = this.items;
        Direction3 direction = this.state;
        boolean optimized = this.enabled;
        boolean showScheduleOnlyAtPk = this.visible;
        ErrorState lines2 = this.options;
        Checks.throwOnFailure(obj);
        // Time and day are read once per call, so every line in one result is judged against the
        // same moment.
        LocalTime localTime = ScheduleUtils.currentTimeFor(direction);
        LocalDate eventDate = (LocalDate) this.viewModel.selectedDate.getValue();
        TipoDia dayType = CalendarDayClassifier.classifyDay(eventDate);

        // Keep only the first line for each id.
        HashSet<Object> keys = new HashSet<Object>();
        ArrayList<Object> distinct = new ArrayList<Object>();
        for (Object item : lines) {
            // add returns false for a name already seen, e.g. names A, B, A keep the first A and
            // B.
            if (keys.add(((Linha) item).name)) {
                distinct.add(item);
            }
        }

        ArrayList<ActiveLine> mapped = new ArrayList<ActiveLine>(CollectionUtils.sizeOrDefault(distinct, 10));
        for (Object item : distinct) {
            Linha line = (Linha) item;
            List lineTypes = ScheduleUtils.LINE_TYPES;
            // The check gets the full list rather than the de-duplicated one, so later rows that
            // share a name are still available to it.
            boolean active = ScheduleUtils.isWithinSchedule(lines, line.name, localTime, dayType);
            mapped.add(new ActiveLine(line, active));
        }
        // The state carries the original list alongside the mapped one.
        return new EclipsesState(direction, lines, mapped, optimized,
                showScheduleOnlyAtPk, lines2);
    }
}
