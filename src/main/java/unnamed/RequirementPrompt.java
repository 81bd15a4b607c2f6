package unnamed;

/** Whether background location is still missing, and the action that asks for it. */
public final class RequirementPrompt {
    public final boolean missing;
    public final ActionFunction request;

    public RequirementPrompt(boolean missing, ActionFunction request) {
        this.missing = missing;
        this.request = request;
    }
}
