package unnamed;

/** Stand-in for Google Maps' BitmapDescriptor: the marker image, held by its wrapper. */
public final class BitmapDescriptor {
    public final ObjectWrapper remoteObject;

    public BitmapDescriptor(ObjectWrapper remoteObject) {
        this.remoteObject = remoteObject;
    }

    /** The image, when the wrapper holds one. */
    public android.graphics.Bitmap bitmap() {
        return remoteObject == null ? null : (android.graphics.Bitmap) remoteObject.unwrap();
    }
}
