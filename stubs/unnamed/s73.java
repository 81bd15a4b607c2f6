package unnamed;

/**
 * The state a frame loop works on (ContinuationDispatcher kind 4): K is the job to wait for
 * before running, F the work run after each frame while set.
 */
public class s73 {
    public volatile kotlinx.coroutines.Job K;
    public volatile w34 F;
}
