// Stand-in for the Kotlin data-class helpers that PendingOutgoingMessageEntity's hashCode and toString call: add a field's hash then multiply; append the last value and the closing text.
package unnamed;

public class ObjectUtils {
    public static String appendLast(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
