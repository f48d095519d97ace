// Stand-in for kotlin reflect/field accessor (guess): members as the first-commit files call them.
package unnamed;

public class FieldHolder {
    public FieldHolder() {
    }
}
