// Stand-in for a protobuf-lite generated message with a map field (setKey, setValue, getMutableEntriesMap), plain.
package unnamed;

public class ConfigMessage {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public ConfigMessage() {
    }
    public static java.util.Map getMutableEntriesMap(ConfigMessage message) {
        return message.entries;
    }
    public static void setKey(ConfigMessage p0, String p1) {
    }
    public static void setValue(ConfigMessage p0, ConfigValue p1) {
    }
}
