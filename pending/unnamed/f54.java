/*
 * Passes the given gd to cj.a together with field b of the h54 that px.p returns for this node and
 * kj0.s, and does nothing when px.p returns null. x() returns a fixed class-name string.
 */
package unnamed;

public final class f54 extends ec2 {
    public f54(gd gdVar, l71 l) {
        super(gdVar, l);
    }

    @Override
    public final void h1(gd pointerIcon) {
        h54 focusOwner = (h54) px.p(this, kj0.s);
        if (focusOwner != null) {
            ea focusOwnerImpl = (ea) focusOwner;
            // Fall back to the default icon when none is given.
            if (pointerIcon == null) {
                g54.a.getClass();
                pointerIcon = xv0.C;
            }
            cj.a(focusOwnerImpl.b, pointerIcon);
        }
    }

    @Override
    public final Object x() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
