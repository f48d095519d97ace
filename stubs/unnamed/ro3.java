// Stand-in for compose-ui node interface implemented by FlagNode (guess: SemanticsModifierNode / FocusPropertiesModifierNode): members as the first-commit files call them.
package unnamed;

public interface ro3 {
    boolean D();
    void u0(SqliteConnection p0);
    boolean w0();
}
