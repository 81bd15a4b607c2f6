package unnamed;

/** A field that takes the focus when it is shown enabled: the enabled state and the focus requester (AppTaskCoroutine kind 13). */
public final class AlertController {
    public final c95 enabled;
    public final ReleasableHandle requester;

    public AlertController(c95 enabled, ReleasableHandle requester) {
        this.enabled = enabled;
        this.requester = requester;
    }
}
