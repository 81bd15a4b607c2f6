package unnamed;

/** What a row shows. */
public interface RowSpec {
}
