/*
 * Holds one shared Marker that ScreenContent compares against a remembered value.
 */
package unnamed;

public final class SentinelHolder {
    public static final Marker sentinel = new Marker(20);
}
