/*
 * Lists measurement and placement, each in a plain form and a lookahead form.
 */
package unnamed;

public enum MeasurementKind {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    MeasurementKind() {
    }
}
