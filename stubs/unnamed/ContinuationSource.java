// Stand-in for the kotlinx owner whose suspend process ContinuationState re-enters (guess), plain.
package unnamed;

public interface ContinuationSource {
    Object process(Object value, Continuation completion);
}
