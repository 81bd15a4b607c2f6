package unnamed;

/** Stand-in for a renamed type that merged no-op lambdas take (TaskDispatcher 6/8, ArgumentDecoder 16); nothing is read from it. */
public interface xh2 {
}
