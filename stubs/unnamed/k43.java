// Stand-in for kotlin.random PlatformThreadLocalRandom (chosen on SDK >= 34): members as the first-commit files call them.
package unnamed;

public class k43 implements t1 {
    public k43() {
    }
}
