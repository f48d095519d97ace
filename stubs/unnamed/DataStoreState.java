// Stand-in for DataStore's State under a renamed name (DataStoreFailure and DataStoreValue extend it), plain.
package unnamed;

public class DataStoreState {
}
