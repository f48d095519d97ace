// Stand-in for DataStore's Data state under its short name (b = the value), plain.
package unnamed;

public final class pj0 extends uw3 {
    public final Object b;

    public pj0(Object b) {
        this.b = b;
    }
}
