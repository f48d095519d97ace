// Stand-in for protobuf-lite generated message with map field (setKey, setValue, getMutableEntriesMap) (guess: firebase config/sessions proto): members as the first-commit files call them.
package unnamed;

public class ConfigMessage {
    public ConfigMessage() {
    }
    public static Object getMutableEntriesMap(ConfigMessage p0) {
        return null;
    }
    public static void setKey(ConfigMessage p0, String p1) {
    }
    public static void setValue(ConfigMessage p0, ConfigValue p1) {
    }
}
