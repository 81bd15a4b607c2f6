/*
 * Walks the frames in an ad5 stack's array k, starting at top index l and moving down one frame
 * per getNext call, and also serves as a continuation for that stack. The cursor index holds
 * Integer.MIN_VALUE while no walk is in progress. getContext takes the context of the topmost
 * non-null frame other than this one. resumeWith forwards a result to the stack.
 */
package unnamed;

public final class ChainIterator implements Continuation2, ip0 {
    public final ad5 stack;
    public int index;

    public ChainIterator(ad5 callStack) {
        this.stack = callStack;
        // MIN_VALUE marks that no walk has begun, so the first getNext reads the current top index
        // afresh.
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final ip0 getNext() {
        Continuation2 item = s85.g;
        int index = this.index;
        ad5 stack = this.stack;
        if(index == Integer.MIN_VALUE) {
            index = stack.l;
            this.index = index;
        }

        // Once the walk passes index 0, the cursor goes back to the sentinel and null is returned,
        // so a later call starts again from the top.
        if(index < 0) {
            this.index = Integer.MIN_VALUE;
            item = null;
        }
        else {
            try {
                Continuation2 frame = stack.k[index];
                // A null slot leaves the cursor where it is and keeps s85.g as the candidate. When
                // l is 2 and every slot holds an ip0, successive calls yield k[2], k[1], k[0] and
                // then null.
                if(frame != null) {
                    --index;
                    this.index = index;
                    item = frame;
                }
            }
            catch(Throwable t) {
                // a failed lookup leaves the sentinel in place
            }
        }

        return item instanceof ip0 ? (ip0) item : null;
    }

    @Override
    public final xo0 getContext() {
        ad5 stack = this.stack;
        for(int i = stack.l; -1 < i; --i) {
            Continuation2 item = stack.k[i];
            if(item != this && item != null) {
                return item.getContext();
            }
        }

        // Reached only when the array holds no frame other than this one.
        Diagnostics.p("Not started");
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = ResultUtils.a(result);
        ad5 stack = this.stack;
        // A non-null ResultUtils.a value is wrapped in FailureResult for stack.h; otherwise
        // stack.g(false) is called.
        if(failure != null) {
            stack.h(new FailureResult(failure));
            return;
        }
        stack.g(false);
    }
}
