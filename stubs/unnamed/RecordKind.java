package unnamed;

/** The kind of a ParsedRecord (only its type is named). */
public class RecordKind {
}
