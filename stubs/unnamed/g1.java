// Stand-in for kotlin's ArrayIterator under a renamed name: hands on to kotlin.jvm.internal.ArrayIteratorKt.
package unnamed;

import java.util.Iterator;

public class g1 implements Iterator<Object> {
    private final Iterator<Object> elements;

    public g1(Object[] array) {
        this.elements = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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
