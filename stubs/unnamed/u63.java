// Stand-in for compose-foundation PrefetchScheduler (w63.a default): members as the first-commit files call them.
package unnamed;

public class u63 {
    public u63() {
    }
}
