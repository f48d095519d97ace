// Stand-in for play-services-measurement timer task (c() = cancel): members as the first-commit files call them.
package unnamed;

public class g05 {
    public g05() {
    }
    public void c() {
    }
}
