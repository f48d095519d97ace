// Stand-in for compose-foundation lazy layout selector lambda (guess): members as the first-commit files call them.
package unnamed;

public class Selector {
    public Selector() {
    }
}
