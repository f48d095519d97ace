// Stand-in for kotlin.sequences SubSequence iterator (anonymous Iterator): members as the first-commit files call them.
package unnamed;

public class je1 implements java.util.Iterator {
    public je1() {
    }
    public je1(SlicedSequence p0) {
    }
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return null;
    }
}
