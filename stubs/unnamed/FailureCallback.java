package unnamed;

/** Play services' OnFailureListener. */
public interface FailureCallback {
    void onFailure(Exception e);
}
