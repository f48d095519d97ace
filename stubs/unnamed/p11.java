// Stand-in for kotlin.random FallbackThreadLocalRandom (chosen when SDK < 34): members as the first-commit files call them.
package unnamed;

public class p11 implements t1 {
    public p11() {
    }
}
