/*
 * Modifier element that carries text style and layout settings into a ko5 node. create copies the
 * settings into a fresh node. update compares them with the node's values, copies only what
 * changed and sets the node's A flag. If A is set, xv0.E is called. equals and hashCode cover the
 * same six fields, so elements with equal settings compare as equal.
 */
package unnamed;

final class TextStyleElement extends ModifierNodeElement {
    public final eq5 style;

    public final boolean softWrap;

    public final int maxLines;

    public final boolean overflowVisible;

    public final boolean visibleFlag;

    public final ba2 fontFamilyResolver;

    public TextStyleElement(eq5 spanStyle, int softWrapFlag, int maxLines, boolean overflowVisible, boolean visibleFlag, ba2 fontFamilyResolver2) {
        this.style = spanStyle;
        // Any nonzero flag value means soft wrapping is on, so both 1 and 2 give true.
        this.softWrap = softWrapFlag != 0;

        this.maxLines = maxLines;
        this.overflowVisible = overflowVisible;
        this.visibleFlag = visibleFlag;
        this.fontFamilyResolver = fontFamilyResolver2;
    }

    @Override
    public final xd3 create() {
        final ko5 node = new ko5();
        node.u = this.style;
        node.v = this.softWrap;
        node.w = this.maxLines;
        node.x = this.overflowVisible;
        node.y = this.visibleFlag;
        node.z = this.fontFamilyResolver;
        // B, C and D start at -1 on every newly created node.
        node.B = -1;
        node.C = -1;
        node.D = -1;
        return node;
    }

    @Override
    public final void update(xd3 node) {
        ko5 textNode = (ko5) node;
        eq5 currentStyle = textNode.u;
        eq5 newStyle = this.style;
        // Only a changed style is resolved again with gq5.a. E keeps the resolved style and u
        // keeps the raw one, so the next comparison is made against the raw style.
        if (!Intrinsics.areEqual(currentStyle, newStyle)) {
            eq5 resolvedStyle = gq5.a(newStyle, iv.U(textNode).F);
            textNode.h1(resolvedStyle, (wy1) px.p(textNode, kj0.g));
            textNode.E = resolvedStyle;
            textNode.u = newStyle;
            textNode.A = true;
        }
        if (textNode.v != this.softWrap || textNode.w != this.maxLines || textNode.x != this.overflowVisible
                || textNode.y != this.visibleFlag || !h71.b(textNode.z.a(), this.fontFamilyResolver.a())) {
            textNode.v = this.softWrap;
            textNode.w = this.maxLines;
            textNode.x = this.overflowVisible;
            textNode.y = this.visibleFlag;
            textNode.z = this.fontFamilyResolver;
            textNode.A = true;
        }
        // A is set by either branch above and is not cleared here, so a flag already set on the
        // node also triggers the call.
        if (textNode.A) {
            xv0.E(textNode);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextStyleElement)) {
            return false;
        }
        TextStyleElement other = (TextStyleElement) object;
        return Intrinsics.areEqual(this.style, other.style) && this.softWrap == other.softWrap
                && this.maxLines == other.maxLines && this.overflowVisible == other.overflowVisible
                && this.visibleFlag == other.visibleFlag && Intrinsics.areEqual(this.fontFamilyResolver, other.fontFamilyResolver);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with a factor of 31, and the font resolver's hash is added
        // last without being multiplied.
        final int i2 = ErrorFactory.combineBoolean(ErrorFactory.combineBoolean(
                ((this.style.hashCode() * 31 + (this.softWrap ? 1 : 0)) * 31 + this.maxLines) * 31, 31, this.overflowVisible), 31, this.visibleFlag);
        return this.fontFamilyResolver.hashCode() + i2;
    }
}
