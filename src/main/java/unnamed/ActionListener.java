/*
 * Declares three no-argument callbacks with no return values: onStart, onStop and onError.
 */
package unnamed;

public interface ActionListener {

    void onStart();

    void onStop();

    void onError();

}
