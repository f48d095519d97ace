// Stand-in for DataStore's Final state under its short name, plain.
package unnamed;

public final class tf4 extends uw3 {
}
