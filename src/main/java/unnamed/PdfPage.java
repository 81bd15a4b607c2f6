package unnamed;

import java.util.List;

/** One page of a PDF as the reader sees it: its pieces of text (FragmentoPdf). */
public final class PdfPage {
    public final List items;

    public PdfPage(List items) {
        this.items = items;
    }
}
