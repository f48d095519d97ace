// Stand-in for compose-ui SemanticsModifierNode (mergesDescendants, shouldAutoInvalidate, applySemantics): members as the first-commit files call them.
package unnamed;

public interface FocusListener {
    void applyProperties(SqliteConnection p0);
    boolean autoInvalidates();
    boolean mergesDescendants();
}
