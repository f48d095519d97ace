// Stand-in for kotlin's SequencesKt under a renamed name: generateSequence hands on to kotlin.sequences.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Sequences {
    public Sequences() {
    }
    public static Sequence<android.content.Context> generateSequence(android.content.Context seed, ContextLambda next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
