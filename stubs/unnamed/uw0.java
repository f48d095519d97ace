// Stand-in for unnamed.uw0: members as the first-commit files call them.
package unnamed;

public class uw0 {
    public static mp3 a;
    public uw0() {
    }
}
