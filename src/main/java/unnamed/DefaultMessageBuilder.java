/*
 * Builder that only passes the message it is given to MessageBuilderBase.
 */
package unnamed;

public final class DefaultMessageBuilder extends MessageBuilderBase {
   public DefaultMessageBuilder(GeneratedMessageBase message) {
      super(message);
   }
}
