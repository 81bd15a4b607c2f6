/*
 * Tracks a cursor-handle drag by updating the shared nn5 state object. d records where the drag
 * starts and resets the running offset. e adds each movement to that offset, maps the new point to
 * a text offset and, when the cursor moves, writes a collapsed selection. a and b undo what d set.
 */
package unnamed;

public final class CursorDragHandler implements cl5 {
    public final nn5 state;

    public CursorDragHandler(nn5 state) {
        this.state = state;
    }

    @Override
    public final void a() {
        nn5 state = this.state;
        state.q(null);
        state.p(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void d(long offset, m3 position) {
        nn5 state = this.state;
        // The start point comes from state.j(true) after conversion by yv4.a, and layout.e then
        // turns it into an absolute position.
        long targetOffset = yv4.a(state.j(true));
        oz2 textState = state.d;
        // With no text state or no layout coordinates, the drag start is ignored and the state is
        // left untouched.
        if (textState == null) return;
        ip5 layout = textState.e();

        if (layout == null) {
            return;
        }
        long absolutePosition = layout.e(targetOffset);
        state.n = absolutePosition;
        state.p(new aq3(absolutePosition));
        // Resets the running offset so that e adds its movements to the start stored in n.
        state.p = 0L;
        state.q(x82.Cursor);
        state.u(false);
    }

    @Override
    public final void e(long offset) {
        nn5 state = this.state;
        // Each movement is folded into p before the null checks, so offsets still add up while the
        // layout is missing.
        state.p = aq3.g(state.p, offset);
        oz2 textState = state.d;
        if (textState == null) return;
        ip5 layoutCoordinate = textState.e();
        if (layoutCoordinate == null) {
            return;
        }
        long pointer = aq3.g(state.n, state.p);
        state.p(new aq3(pointer));

        aq3 position = state.g();
        position.getClass();
        int textOffset = state.b.e(layoutCoordinate.b(position.a, true));
        // Both ends are the same offset, so the range is a collapsed cursor.
        long newRange = vp5.a(textOffset, textOffset);
        // Haptics and the value update run only when the cursor moves to a new offset. Repeated
        // moves within one character therefore stay quiet.
        if (!up5.c(newRange, state.l().b)) {
            oz2 currentState = state.d;
            // Haptic feedback 9 is sent when the text state is missing or its q value is true.
            if (currentState == null || (Boolean) currentState.q.getValue()) {
                i92 haptic = state.j;
                if (haptic != null) {
                    ((r34) haptic).a(9);
                }
            }
            state.c.g(nn5.b(state.l().a, newRange));
            state.v = new up5(newRange);
        }
    }

    @Override
    public final void b() {
        nn5 state = this.state;
        state.q(null);
        state.p(null);
    }

    @Override
    public final void c() {
    }
}
