package com.itextpdf.text.error_messages;

/** Stand-in for iText 5's MessageLocalization: no message table here, the key is the message. */
public final class MessageLocalization {
    private MessageLocalization() {
    }

    public static String getComposedMessage(String key) {
        return key;
    }
}
