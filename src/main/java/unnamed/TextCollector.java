/*
 * iText render listener that turns each non-empty text chunk into a TextSegment and appends it to
 * segments, in the order the parser renders the chunks. Images and text-block boundaries are
 * ignored.
 */
package unnamed;

import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.LineSegment;
import com.itextpdf.text.pdf.parser.RenderListener;
import com.itextpdf.text.pdf.parser.TextRenderInfo;

import java.util.ArrayList;

public final class TextCollector implements RenderListener {
    public final ArrayList segments = new ArrayList();

    @Override
    public final void beginTextBlock() {
    }

    @Override
    public final void endTextBlock() {
    }

    @Override
    public final void renderImage(ImageRenderInfo renderInfo) {
    }

    @Override
    public final void renderText(TextRenderInfo renderInfo) {
        renderInfo.getClass();
        String text = renderInfo.getText();
        if (text == null || text.length() == 0) {
            return;
        }
        LineSegment baseline = renderInfo.getBaseline();
        // Index 0 of a point is x and index 1 is y. min and max keep the left edge first when a
        // baseline runs backwards; for example, start 120 and end 80 give the range 80 to 120.
        double start = baseline.getStartPoint().get(0);
        double end = baseline.getEndPoint().get(0);
        TextSegment s = new TextSegment(text, Math.min(start, end), Math.max(start, end), baseline.getStartPoint().get(1), 0.0d);
        this.segments.add(s);
    }
}
