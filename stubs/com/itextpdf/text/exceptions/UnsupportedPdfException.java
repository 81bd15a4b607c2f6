package com.itextpdf.text.exceptions;

/** Stand-in for iText 5's UnsupportedPdfException: a PDF feature that cannot be read. */
public class UnsupportedPdfException extends java.io.IOException {
    public UnsupportedPdfException(String message) {
        super(message);
    }
}
