// Stand-in for unnamed.SlotIndexes: members as the first-commit files call them.
package unnamed;

public class SlotIndexes {
    public SlotIndexes() {
    }
    public static int slotStart(int[] p0, int p1) {
        return 0;
    }
}
