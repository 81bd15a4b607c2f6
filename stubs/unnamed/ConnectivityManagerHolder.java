package unnamed;

/** The builder a ParsedRecord is made from: each field as it was read, or null. */
public final class ConnectivityManagerHolder {
    public Object timestampMillis;
    public Object kind;
    public Object payload;
    public Object firstCount;
    public Object secondCount;
    public Object thirdCount;
    public Object fourthCount;
}
