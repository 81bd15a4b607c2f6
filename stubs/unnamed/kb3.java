package unnamed;

/** The renamed Box MeasurePolicy as a type (tv.c); the one class is G3MeasurePolicy. */
public interface kb3 extends BoxMeasurePolicy {
}
