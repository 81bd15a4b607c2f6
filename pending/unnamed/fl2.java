/*
 * Measures a single child inset on each side by the difference between the value read from v and
 * the one read from u. It then reports the child's size plus those insets, passed back through the
 * incoming constraints.
 */
package unnamed;

public class fl2 extends al2 implements ku2 {
    public e66 w;

    public fl2(e66 insets) {
        w = insets;
    }

    @Override
    public final e66 g1(e66 density) {
        e66 insets = w;
        return new zy5(density, insets);
    }

    @Override
    public final void h1() {
        // The super call and the invalidation run only while t is true.
        if (t) {
            super.h1();
            ColorFactory.invalidate(this);
        }
    }

    @Override
    public final lb3 i(ob3 scope, fb3 measurable, long constraints) {
        // Each side is v's amount minus u's, so v left 24 and u left 8 gives left 16.
        int left = v.d(scope, scope.getLayoutDirection()) - u.d(scope, scope.getLayoutDirection());
        int top = v.b(scope) - u.b(scope);
        int right = v.c(scope, scope.getLayoutDirection()) - u.c(scope, scope.getLayoutDirection());
        int bottom = v.a(scope) - u.a(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with the constraints offset by the negative totals; the reported
        // width and height add the totals back, and the child is placed at (left, top).
        n34 placeable = measurable.d(uk0.i(-horizontal, constraints, -vertical));
        int width = uk0.g(placeable.g + horizontal, constraints);
        int height = uk0.f(placeable.h + vertical, constraints);
        el2 placement = new el2(placeable, left, top, (byte) 0);
        return scope.w0(width, height, dk1.g, placement);
    }
}
