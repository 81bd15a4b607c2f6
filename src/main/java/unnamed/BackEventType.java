/*
 * Four back event kinds as plain constants with no fields or codes.
 */
package unnamed;

public enum BackEventType {
    Start,
    End,
    Inner,
    NotByUser
}
