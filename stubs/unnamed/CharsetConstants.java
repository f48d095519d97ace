// Stand-in for unnamed.CharsetConstants: members as the first-commit files call them.
package unnamed;

public class CharsetConstants {
    public static String HEADER_CHARSET;
    public CharsetConstants() {
    }
}
