/*
 * Immutable pair of ints, pagina and total, implementing cb4, with value equality, a 31-based hash
 * and a labelled toString.
 */
package unnamed;

public final class PageRecognition implements cb4 {
    public final int pagina;
    public final int total;

    public PageRecognition(int pagina, int total) {
        super();
        this.pagina = pagina;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRecognition)) {
            return false;
        }
        PageRecognition value = (PageRecognition) other;
        if (this.pagina != value.pagina) {
            return false;
        }
        return this.total == value.total;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. Example: pagina 2, total 5 gives 2*31+5 = 67.
        int value = Integer.hashCode(this.pagina) * 31;
        return Integer.hashCode(this.total) + value;
    }

    @Override
    public final String toString() {
        // m74.o places the three label fragments around the two values.
        return m74.o("AReconhecer(pagina=", ", total=", ")", this.pagina, this.total);
    }
}
