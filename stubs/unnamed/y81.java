// Stand-in for compose-ui FontWeight (a = the weight; c = Normal, and e, f, m heavier weights, as the files pass them).
package unnamed;

public class y81 {
    public static final y81 c = new y81(400);
    public static final y81 e = new y81(500);
    public static final y81 f = new y81(600);
    public static final y81 m = new y81(700);
    public final int a;

    public y81(int weight) {
        this.a = weight;
    }
}
