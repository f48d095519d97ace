// Stand-in for kotlin AbstractCollection (ReadOnlyList=kotlin AbstractList-like read-only base) (guess): members as the first-commit files call them.
package unnamed;

public class AbstractCollection2 {
    public AbstractCollection2() {
    }
}
