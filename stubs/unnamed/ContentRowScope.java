// Stand-in for compose-foundation RowScope (button/scaffold content receiver); also ii3, RowScope under its short name.
// It is also ContentScope (a button content receiver); TabRowScope and FlowRowScope extend it: the one row scope object (ContentSlots.ROW) is every name of it.
package unnamed;

public class ContentRowScope extends ContentScope implements ii3 {
    public ContentRowScope() {
    }
}
