// Stand-in for compose-ui's SemanticsActions under a renamed name (e = ScrollByOffset), plain.
package unnamed;

public class oo3 {
    public static Object e;
}
