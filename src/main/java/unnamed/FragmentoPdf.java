package unnamed;

/**
 * A piece of text on a PDF page (FragmentoPdf): its text, its left and right edges, the vertical
 * position of its middle and its height, in page units.
 */
public class FragmentoPdf implements ProfileData {
    public final String text;
    public final double left;
    public final double right;
    public final double y;
    public final double height;

    public FragmentoPdf(String text, double left, double right, double y, double height) {
        this.text = text;
        this.left = left;
        this.right = right;
        this.y = y;
        this.height = height;
    }

    public final String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "FragmentoPdf(texto=" + text + ", esquerda=" + left + ", direita=" + right + ", y=" + y + ", altura=" + height + ")";
    }
}
