// Stand-in for protobuf-lite generated message with map field (setPayload, mutableEntries, removeEntry): members as the first-commit files call them.
package unnamed;

public class MapEntryMessage {
    public MapEntryMessage() {
    }
    public static Object mutableEntries(MapEntryMessage p0) {
        return null;
    }
    public static void removeEntry(MapEntryMessage p0, String p1) {
    }
    public static void setPayload(MapEntryMessage p0, Payload p1) {
    }
}
