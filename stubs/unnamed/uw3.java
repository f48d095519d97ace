// Stand-in for DataStore's State under its short name, plain: kb3 ReadException, pj0 Data, a41 UnInitialized, tf4 Final.
package unnamed;

public abstract class uw3 {
}
