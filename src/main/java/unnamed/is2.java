// GENERATED SKELETON of the app's own app remembered lambda in ScreenContentLambda2: the members its callers use, not yet written.
package unnamed;

public class is2 {
    public is2() {
    }
    public is2(ls2 p0, BroadcastRepository p1, StateFlowValue p2, StateFlowValue p3, StateFlowValue p4, StateFlowValue p5, StateFlowValue p6, StateFlowValue p7) {
    }
}
