// Stand-in for activity-compose DisposableEffectResult lambda removing a back callback (R8-merged, kinds 5 and 14): members as the first-commit files call them.
package unnamed;

public class m4 {
    public m4() {
    }
    public m4(Object p0, int p1) {
    }
}
