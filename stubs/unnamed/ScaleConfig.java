// Stand-in for material3 node config field (guess): members as the first-commit files call them.
package unnamed;

public class ScaleConfig {
    public ScaleConfig() {
    }
}
