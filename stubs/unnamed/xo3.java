// Stand-in for compose-ui's SemanticsProperties under a renamed name (v = VerticalScrollAxisRange), plain.
package unnamed;

public class xo3 {
    public static Object v;
}
