// Stand-in for unnamed.qr3: members as the first-commit files call them.
package unnamed;

public class qr3 {
    public static Object START;
    public qr3() {
    }
}
