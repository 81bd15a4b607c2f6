package unnamed;

/** A renamed colour-space transfer function (DoubleUnaryOperator-like): apply maps one component. */
public interface Curve {
    double apply(double value);
}
