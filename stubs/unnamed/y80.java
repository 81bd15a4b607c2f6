package unnamed;

/** The renamed datatransport-cct ClientInfo.ClientType. */
public enum y80 {
    ANDROID_FIREBASE
}
