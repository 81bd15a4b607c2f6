package com.itextpdf.text.pdf.parser;

/** Stand-in for iText 5's RenderListener: what a content parser tells of each text block, text piece and image. */
public interface RenderListener {
    void beginTextBlock();

    void renderText(TextRenderInfo renderInfo);

    void endTextBlock();

    void renderImage(ImageRenderInfo renderInfo);
}
