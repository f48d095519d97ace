// Stand-in for lifecycle Lifecycle (guess): members as the first-commit files call them.
package unnamed;

public class Lifecycle implements ItemHost {
    public Lifecycle() {
    }
}
