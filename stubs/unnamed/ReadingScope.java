// Stand-in for DataStore's ReadScope under a renamed name (a read scope that can be closed), plain.
package unnamed;

public interface ReadingScope {
    void close();
}
