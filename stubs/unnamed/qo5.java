package unnamed;

/** Stand-in for the renamed Compose text type that fl5 keeps beside its text and compares by equals; nothing makes one. */
public final class qo5 {
    private qo5() {
    }
}
