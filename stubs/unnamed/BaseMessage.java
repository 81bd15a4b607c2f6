package unnamed;

/** Another name of the renamed GeneratedMessageLite (GeneratedMessageBase). */
public abstract class BaseMessage extends GeneratedMessageBase {
}
