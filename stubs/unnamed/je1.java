// Stand-in for kotlin's SubSequence iterator under a renamed name: the elements of the sequence from startIndex up to
// endIndex, through kotlin.sequences.SequencesKt drop and take.
package unnamed;

import java.util.Iterator;

public class je1 implements Iterator<Object> {
    private final Iterator<Object> elements;

    public je1(SlicedSequence slice) {
        this.elements = kotlin.sequences.SequencesKt.take(kotlin.sequences.SequencesKt.drop(slice.sequence, slice.startIndex),
                slice.endIndex - slice.startIndex).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
