package unnamed;

/** An activation notice that reports how the server answered (another name of ActivationStatus). */
public interface ResponseResult extends ActivationStatus {
}
