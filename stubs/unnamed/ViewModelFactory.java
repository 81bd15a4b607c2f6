package unnamed;

/** The renamed lifecycle ViewModelProvider.Factory: create builds a view model of the class, createWithExtras from creation extras. */
public abstract class ViewModelFactory {
    public abstract BaseViewModel create(Class cls);

    public abstract BaseViewModel createWithExtras(Class cls, wh3 creationExtras);
}
