package unnamed;

/** The kind of an info row's header; no caller in the app gives one (null: a plain header). */
public enum InfoRowKind {
}
