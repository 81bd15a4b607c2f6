/*
 * dp2 subclass whose N override returns false for every cause.
 */
package unnamed;

public final class cc5 extends dp2 {
	@Override
	public final boolean N(Throwable cause) {
		return false;
	}

	public cc5(bp2 parent) {
		super(parent);
	}
}
