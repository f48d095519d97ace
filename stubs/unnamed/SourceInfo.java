// Stand-in for compose-runtime tooling/slot source info (children) (guess): members as the first-commit files call them.
package unnamed;

public class SourceInfo {
    public java.util.ArrayList children;
    public SourceInfo() {
    }
}
