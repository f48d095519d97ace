// Stand-in for grpc Status (a = code; static d = STATUS_LIST, e = OK, g = UNKNOWN): members as the first-commit files call them.
package unnamed;

public class jx3 {
    public Object a;
    public static java.util.List d;
    public static Object e;
    public static Object g;
    public jx3() {
    }
}
