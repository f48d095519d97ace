// Stand-in for play-services-measurement AppMetadata: members as the first-commit files call them.
package unnamed;

public class q15 {
    public q15() {
    }
}
