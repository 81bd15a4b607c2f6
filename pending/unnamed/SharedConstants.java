/*
 * Creates shared static instances once during class initialization: a font family holder, a tag
 * cache and a local configuration key built around a ViewTask with code 22.
 */
package unnamed;

public abstract class SharedConstants {
	public static final LocalConfigurationKey LOCK;
	public static final TagCache TAG_CACHE;
	public static final FontFamilyHolder MAIN_CACHE;
	
	static {
		MAIN_CACHE = new FontFamilyHolder(FontFamilyFactory.INSTANCE);
		TAG_CACHE = new TagCache(IntMinFunction.INSTANCE);
		ViewTask task = new ViewTask((byte)15);
		ArrangementUtils.lazyOf(ThreadSafetyMode.SYNCHRONIZED, task);
		task = new ViewTask((byte)22);
		LOCK = new LocalConfigurationKey(task, (byte)1);
	}
}
