package unnamed;

/** The payload of a ParsedRecord (only its type is named). */
public class RecordPayload {
}
