/*
 * Builder that edits the map entries and payload of its MapEntryMessage instance; every mutator
 * calls copyOnWrite before touching the instance.
 */
package unnamed;

public final class MapFieldBuilder extends GeneratedBuilder implements MessageAccessor {
    public final void setPayload(Payload payload) {
        copyOnWrite();
        MapEntryMessage.setPayload((MapEntryMessage) this.instance, payload);
    }

    public final void putEntry(String str, Payload payload) {
        // getClass throws NullPointerException for a null key or value before any copy is made.
        str.getClass();
        payload.getClass();
        copyOnWrite();
        MapEntryMessage.mutableEntries((MapEntryMessage) this.instance).put(str, payload);
    }

    public final void removeEntry(String str) {
        copyOnWrite();
        MapEntryMessage.removeEntry((MapEntryMessage) this.instance, str);
    }

    public MapFieldBuilder(BuilderParent builderParent) {
        super(builderParent);
    }
}
