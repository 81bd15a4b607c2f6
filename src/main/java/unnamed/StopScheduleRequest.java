package unnamed;

/** The afrouxamento editor content of the lists screen: the afrouxamento form. */
public final class StopScheduleRequest extends ScheduleRequest {
    public final StopRequest form;

    public StopScheduleRequest(StopRequest form) {
        this.form = form;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StopScheduleRequest && form.equals(((StopScheduleRequest) other).form);
    }

    @Override
    public int hashCode() {
        return form.hashCode();
    }
}
