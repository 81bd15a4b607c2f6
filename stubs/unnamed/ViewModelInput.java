package unnamed;

/** The receiver a view-model action runs with: the inputs it reads (the class is ViewModelInputImpl). */
public interface ViewModelInput {
}
