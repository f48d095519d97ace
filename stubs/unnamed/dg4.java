// Stand-in for kotlin Unit (dg4.a = Unit.INSTANCE): members as the first-commit files call them.
package unnamed;

public class dg4 {
    public static dg4 a;
    public dg4() {
    }
}
