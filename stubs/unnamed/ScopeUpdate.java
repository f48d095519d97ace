// Stand-in for compose-runtime ScopeUpdateScope (endRestartGroup; block): members as the first-commit files call them.
package unnamed;

public class ScopeUpdate {
    public Object block;
    public ScopeUpdate() {
    }
}
