package unnamed;

/** Another name of the material3 CardColors (see {@link ButtonColors2}). */
public interface StatusCardColors {
}
