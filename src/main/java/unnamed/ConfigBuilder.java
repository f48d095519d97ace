/*
 * Builder that edits a ConfigMessage through its static setters. Each setter calls copyOnWrite
 * before the change, as the protobuf-lite builder pattern requires.
 */
package unnamed;

public final class ConfigBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    public ConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setItem(ConfigValue value) {
        copyOnWrite();
        ConfigMessage.setValue((ConfigMessage) this.instance, value);
    }

    public final void putEntry(String str, ConfigValue value) {
        // A null key or value fails here with NullPointerException, before the message is copied.
        str.getClass();
        value.getClass();
        copyOnWrite();
        ConfigMessage.getMutableEntriesMap((ConfigMessage) this.instance).put(str, value);
    }

    public final void setKey(String str) {
        copyOnWrite();
        ConfigMessage.setKey((ConfigMessage) this.instance, str);
    }
}
