/*
 * Registers an mw6 mapping when the class loads; its callback always throws.
 */
package unnamed;

public final class cc7 implements cp3 {
	public static final cc7 a = new cc7();

	static {
		we3.w(we3.m(mw6.class, new sv6(1)));
	}

	@Override
	public final void a(Object value, Object context) {
		throw ht3.h(value);
	}
}
