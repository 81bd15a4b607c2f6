/*
 * Completion callback that passes a non-null Throwable to completeExceptionally on its target and
 * returns Unit. Mode 0 forwards it every time, while any other mode forwards it only when the
 * target is no longer active; a null argument is ignored.
 */
package unnamed;

public final class ThrowableHandler implements Invokable {
    public final byte mode;
    public final CompletionTarget handler;

    public ThrowableHandler(CompletionTarget handler, byte mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
		CompletionTarget handler = this.handler;
		Throwable t = (Throwable) obj;
		switch (mode) {
			case 0:
				if (t != null) {
					handler.completeExceptionally(t);
				}

				return unit;
			default:
				if (t != null && !handler.isActive()) {
					handler.completeExceptionally(t);
				}

				return unit;
		}
    }
}
