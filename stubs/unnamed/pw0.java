// Stand-in for kotlin's EmptyCoroutineContext holder (pw0.a), plain.
package unnamed;

public class pw0 {
    public static fh0 a;
    public pw0() {
    }
}
