// Stand-in for the Kotlin string-template helpers that PendingOutgoingMessageEntity's toString calls: append the parts in order.
package unnamed;

public class StringBuilderUtils {
    public static void append(StringBuilder builder, String p1, String p2, String p3, String p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p0);
        append(builder, p1, p2, p3, p4);
        return builder;
    }
}
