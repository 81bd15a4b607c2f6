package unnamed;

/** The renamed flow a resolver reads its source from (a kotlinx Flow). */
public interface yj3 extends kotlinx.coroutines.flow.Flow<Object> {
}
