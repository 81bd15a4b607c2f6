package unnamed;

/** Stand-in for the renamed kotlinx.coroutines.scheduling.DefaultScheduler type (Dispatchers.Default). */
public abstract class ay0 extends Cache implements zo0 {
}
