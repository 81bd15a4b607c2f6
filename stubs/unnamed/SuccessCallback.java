package unnamed;

/** Play services' OnSuccessListener of a task with no value. */
public interface SuccessCallback {
    void onSuccess();
}
