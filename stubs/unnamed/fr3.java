// Stand-in for kotlinx StateFlow / Flow (NavController back-stack flow) (guess: ReadonlyStateFlow); static i() is a Flow helper (R8-merged holder; i = collect(flow, collector)), plain.
package unnamed;

public class fr3 {
    public fr3() {
    }
    public static Object i(Object p0, Object p1) {
        return null;
    }
}
