// Stand-in for compose-ui FocusTargetNode (O0 = focusRect in the given coordinates, Q0 = its focus state), plain.
package unnamed;

public class b81 extends dj2 {
    public b81() {
    }
    public tc3 O0(iz1 coordinates) {
        return tc3.e;
    }
    public Enum<?> Q0() {
        return null;
    }
}
