package unnamed;

/** Another name of the renamed Function1 ({@link s12}). */
public interface Callback extends s12, ValueAction, LambdaFunction {
    /** The invoke name some implementations define; apply reaches it, and it reaches invoke. */
    default Object apply(Object p) { return execute(p); }
    default Object execute(Object p) { return invoke(p); }
    /** The name a scope-holder factory is called by (produce(scope)); it reaches invoke. */
    default Object produce(Object p) { return invoke(p); }
    /** The name the PDF reader tells each page by (onPage(page)); it reaches invoke. */
    default Object onPage(Object p) { return invoke(p); }
}
