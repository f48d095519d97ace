// Stand-in for compose-ui WindowInfoImpl (a = isWindowFocused): the default of LocalWindowInfo, a focused window.
package unnamed;

public class b42 implements em4 {
    public final gm2 a = new iz2(Boolean.TRUE);

    public b42() {
    }
}
