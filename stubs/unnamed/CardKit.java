// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class CardKit {
    public CardKit() {
    }
    public static void identityCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static long sp(Object p0) {
        return 0L;
    }
}
