package unnamed;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** The renamed androidx TypedArrayUtils: whether the parsed tag names the attribute. */
public final class XmlParsers {
    private XmlParsers() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
