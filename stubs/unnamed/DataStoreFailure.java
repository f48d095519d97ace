// Stand-in for DataStore's ReadException state under a renamed name (the error and the version), plain.
package unnamed;

public class DataStoreFailure extends DataStoreState {
    public DataStoreFailure(Throwable p0, int p1) {
    }
}
