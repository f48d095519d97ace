/*
 * Makes a serializer accept null. serialize writes either a null marker, or a not-null mark
 * followed by the wrapped serializer's output. deserialize reads the mark first to choose between
 * null and the wrapped value.
 */
package unnamed;

public final class DelegatingSerializer implements ValueSerializer {
	
	public final ValueSerializer serializer;
	public final DescriptorWrapper descriptor;
	
	
	public DelegatingSerializer(ValueSerializer serializer){
		// getClass throws NullPointerException on a null serializer before any field is set.
		serializer.getClass();
		
		this.serializer = serializer;
		this.descriptor = new DescriptorWrapper(this.serializer.getDescriptor());
	}
	
	@Override
	public final Object deserialize(ValueDecoder decoder){
		if (decoder.decodeNotNullMark()) {
			return decoder.decodeSerializableValue(this.serializer);
		}
		return null;
	}
	
	@Override
	public final TypeDescriptor getDescriptor(){
		return this.descriptor;
	}
	
	@Override
	public final int hashCode(){
		return this.serializer.hashCode();
	}
	
	@Override
	public final boolean equals(Object other){
		boolean equal;
		if (this == other) {
			equal = true;
		} else {
			// Equality needs an exact class match and an equal wrapped serializer. hashCode uses
			// the same wrapped serializer, so the two stay consistent.
			if (other != null && DelegatingSerializer.class == other.getClass()) {
				equal = Intrinsics.areEqual(this.serializer, (((DelegatingSerializer)other).serializer));
			} else {
				equal = false;
			}
		}
		return equal;
	}
	
	@Override
	public final void serialize(ValueEncoder encoder, Object value){
		if (value != null) {
			encoder.encodeNotNullMark();
			encoder.encodeSerializableValue(this.serializer, value);
		} else {
			encoder.encodeNull();
		}
	}
}
