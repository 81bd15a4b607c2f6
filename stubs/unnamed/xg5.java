package unnamed;

/** The companion object of TelefoneCarga (its serializer's holder); the app calls none of its members. */
public final class xg5 {
}
