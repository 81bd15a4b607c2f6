package unnamed;

import java.util.List;

/** The stop editor content of the lists screen: the stop form and the line's dependencies to choose from. */
public final class ListScheduleRequest extends ScheduleRequest {
    public final StopForm form;
    public final List dependencies;

    public ListScheduleRequest(StopForm form, List dependencies) {
        this.form = form;
        this.dependencies = dependencies;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScheduleRequest && form.equals(((ListScheduleRequest) other).form)
                && dependencies.equals(((ListScheduleRequest) other).dependencies);
    }

    @Override
    public int hashCode() {
        return form.hashCode() * 31 + dependencies.hashCode();
    }
}
