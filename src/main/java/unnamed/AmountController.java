package unnamed;

/** The odometer ({@link AppModule}) under the name the limit field's reference (ActionHandler3 kind 4) uses; model is its view model. */
public abstract class AmountController {
    public final DistanceViewModel model;

    public AmountController(DistanceViewModel model) {
        this.model = model;
    }
}
