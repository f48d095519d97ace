// Stand-in for kotlin's Continuation under a renamed name (resumeWith): joined with gg0, ContinuationHandle and Resumable.
package unnamed;

public interface Continuation extends ContinuationHandle {
}
