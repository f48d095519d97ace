// Stand-in for Room's StringUtil.appendPlaceholders under a renamed name: count "?" joined by ",".
package unnamed;

public final class SqlPlaceholders {
    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
