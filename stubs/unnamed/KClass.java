// Stand-in for kotlin KClass: members as the first-commit files call them.
package unnamed;

public class KClass {
    public KClass() {
    }
}
