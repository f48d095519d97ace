// Stand-in for kotlin's EmptySequence under a renamed name: a is the one empty sequence.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class uw0 {
    public static final mp3 a = new mp3() {
        @Override
        public mp3 a(int count) {
            return this;
        }

        @Override
        public mp3 b(int count) {
            return this;
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }
    };
}
