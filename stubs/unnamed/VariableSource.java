// Stand-in for material3 node value source (guess): members as the first-commit files call them.
package unnamed;

public class VariableSource {
    public VariableSource() {
    }
}
