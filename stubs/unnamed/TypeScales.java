// Stand-in for unnamed.TypeScales: members as the first-commit files call them.
package unnamed;

public class TypeScales {
    public static Object titleWeight;
    public TypeScales() {
    }
}
