// Stand-in for kotlin's Continuation under a renamed name (the completion of suspend lambdas): joined with gg0, Continuation and Resumable.
package unnamed;

public interface ContinuationHandle extends gg0 {
}
