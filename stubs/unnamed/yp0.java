// Stand-in for Coil's Dimension.Undefined under its short name (r0 = the one instance).
package unnamed;

public final class yp0 extends d51 {
    public static final yp0 r0 = new yp0();
}
