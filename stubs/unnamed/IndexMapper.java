package unnamed;

/** Stand-in for a renamed (index) -> value function of lazy layouts (key or content type of an index). */
public interface IndexMapper {
    Object map(Integer index);
}
