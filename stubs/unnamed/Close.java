// Stand-in for unnamed.Close: members as the first-commit files call them.
package unnamed;

public class Close {
    public static Object INSTANCE;
    public Close() {
    }
}
