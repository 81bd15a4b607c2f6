package unnamed;

/** What the speedometer panel of the route shows; panelWidth is the gauge's design width (400 = scale 1). */
public final class RouteDisplayState {
    public final float panelWidth;
    public final float speed;
    public final float maxSpeed;

    public RouteDisplayState(float panelWidth, float speed, float maxSpeed) {
        this.panelWidth = panelWidth;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
    }
}
