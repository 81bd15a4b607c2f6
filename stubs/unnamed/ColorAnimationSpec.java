package unnamed;

/** A name of the vertical alignment that rows take (see {@link VerticalBias}). */
public interface ColorAnimationSpec extends ColorHolder {
}
