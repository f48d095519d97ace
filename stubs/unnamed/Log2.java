// Stand-in for unnamed.Log2: members as the first-commit files call them.
package unnamed;

public class Log2 {
    public Log2() {
    }
    /** AsyncImage(model, contentDescription, modifier) (the broadcast editor's picked image): its description is shown. */
    public static void a(Object p0, String p1, ej2 p2, bd0 p3, int p4) {
        ScreenNode.image(p3, p1, p2);
    }
    public static Object badgeIcon() {
        return null;
    }
    public static boolean idEquals(long p0, long p1) {
        return false;
    }
    public static Object idToString(long p0) {
        return null;
    }
    public static void n(int p0) {
    }
    public static void throwJoined(String p0, Object p1, String p2, Object p3, String p4) {
    }
    public static void throwWrapped(Object p0, String p1, String p2) {
    }
    public static void warn(Exception p0, String p1, String p2) {
    }
}
