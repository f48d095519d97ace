// Stand-in for a protobuf-lite generated message with a map field (setPayload, mutableEntries, removeEntry), plain.
package unnamed;

public class MapEntryMessage {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public MapEntryMessage() {
    }
    public static java.util.Map mutableEntries(MapEntryMessage message) {
        return message.entries;
    }
    public static void removeEntry(MapEntryMessage message, String key) {
        message.entries.remove(key);
    }
    public static void setPayload(MapEntryMessage p0, Payload p1) {
    }
}
