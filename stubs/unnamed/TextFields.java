// Stand-in for unnamed.TextFields: members as the first-commit files call them.
package unnamed;

public class TextFields {
    public TextFields() {
    }
    public static void imagePicker(Object p0, oc1 p1, oc1 p2, bd0 p3, int p4) {
    }
    public static void inputField(String p0, qc1 p1, String p2, int p3, bd0 p4, int p5) {
    }
    public static void updateRow(BroadcastUpdate p0, boolean p1, oc1 p2, oc1 p3, bd0 p4, int p5) {
    }
}
