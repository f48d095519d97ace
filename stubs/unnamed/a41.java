// Stand-in for DataStore's UnInitialized state under its short name, plain.
package unnamed;

public final class a41 extends uw3 {
}
