package unnamed;

/** The length in km of the stretch between two PKs. */
public final class Calculator {
    private Calculator() {
    }

    public static Double compute(double start, double end) {
        return Math.abs(end - start);
    }
}
