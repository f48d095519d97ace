/*
 * A picker whose every pick yields no result; all instances are equal and share the class hash, so
 * equals and hashCode agree.
 */
package unnamed;

public final class EmptyPickerFactory extends Picker {
    @Override
    public final PickResult createPicker(PickSubchannelArgs args) {
        return PickResult.NO_RESULT;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyPickerFactory;
    }

    @Override
    public final int hashCode() {
        return EmptyPickerFactory.class.hashCode();
    }
}
