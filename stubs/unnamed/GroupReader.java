// Stand-in for compose-runtime SlotReader: members as the first-commit files call them.
package unnamed;

public class GroupReader {
    public int groupCount;
    public int[] groups;
    public int slotEnd;
    public GroupReader() {
    }
    public void close() {
    }
    public Object groupSlot(int p0) {
        return null;
    }
    public boolean isGroup(int p0) {
        return false;
    }
    public Object slot(int p0, int p1) {
        return null;
    }
}
