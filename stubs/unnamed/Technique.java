// Stand-in for value-class wrapper mapped in MappingFunction (guess): members as the first-commit files call them.
package unnamed;

public class Technique {
    public Object value;
    public Technique() {
    }
}
