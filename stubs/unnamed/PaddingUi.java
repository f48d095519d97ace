// Stand-in for unnamed.PaddingUi: members as the first-commit files call them.
package unnamed;

public class PaddingUi {
    public PaddingUi() {
    }
    public static UiModifier padding(Object p0, float p1) {
        return null;
    }
    public static UiModifier paddingHV(FillModifier p0, float p1, float p2) {
        return null;
    }
    public static PaddingSpec paddingValues(int p0, float p1) {
        return null;
    }
}
