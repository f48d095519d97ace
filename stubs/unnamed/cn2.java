// Stand-in for androidx.navigation NamedNavArgument (new cn2(name, argument)): members as the first-commit files call them.
package unnamed;

public class cn2 {
    public cn2() {
    }
    public cn2(String p0, gn2 p1) {
    }
}
