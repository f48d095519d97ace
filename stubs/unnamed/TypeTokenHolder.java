// Stand-in for gson TypeToken (rawType): members as the first-commit files call them.
package unnamed;

public class TypeTokenHolder {
    public Class rawType;
    public TypeTokenHolder() {
    }
}
