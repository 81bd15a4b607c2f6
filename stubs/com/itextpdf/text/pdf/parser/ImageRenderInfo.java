package com.itextpdf.text.pdf.parser;

/** Stand-in for iText 5's ImageRenderInfo (an image met by the parser); no member of it is called. */
public class ImageRenderInfo {
}
