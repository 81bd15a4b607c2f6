package unnamed;

/** A chart line style: three packed values (fill, stroke, point) as the chart takes them. */
public final class r36 {
    public final long fill;
    public final long stroke;
    public final long point;

    public r36(long fill, long stroke, long point) {
        this.fill = fill;
        this.stroke = stroke;
        this.point = point;
    }
}
