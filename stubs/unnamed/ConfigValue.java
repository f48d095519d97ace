// Stand-in for protobuf-lite generated message value (guess): members as the first-commit files call them.
package unnamed;

public class ConfigValue {
    public ConfigValue() {
    }
}
