package unnamed;

/** Another name of the renamed Function2 (see {@link w12}), whose method is apply. */
public interface BiActionFunction extends w12 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
