package unnamed;

/** The messages screen: the messages shown (a list of texts). */
public final class MessagesViewModel extends BaseViewModel {
    public final f95 messages = new f95(new java.util.ArrayList());
}
