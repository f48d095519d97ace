// Stand-in for androidx.collection SimpleArrayMap (supertype of lh; g/keyAt, j/valueAt): members as the first-commit files call them.
package unnamed;

public interface hs3 {
    default Object g(int p0) {
        return null;
    }
    default Object j(int p0) {
        return null;
    }
}
