// Stand-in for DataStore's ReadException state under its short name (b = the read failure), plain.
package unnamed;

public final class kb3 extends uw3 {
    public final Throwable b;

    public kb3(Throwable b) {
        this.b = b;
    }
}
