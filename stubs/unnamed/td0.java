// Stand-in for compose-ui CompositionLocals (h = LocalDensity, t = LocalWindowInfo, w = LocalInspectionMode).
package unnamed;

public class td0 {
    public static fx3 h = fx3.DENSITY;
    public static fx3 t = fx3.WINDOW_INFO;
    public static fx3 w = fx3.INSPECTION_MODE;
    public td0() {
    }
}
