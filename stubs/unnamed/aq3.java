// Stand-in for DataStore's Serializer under a renamed name (defaultValue, readFrom), plain.
package unnamed;

public interface aq3 {
    Object getDefaultValue();

    Object readFrom(java.io.InputStream input);
}
