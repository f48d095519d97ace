// Stand-in for kotlin Unit (not imported; INSTANCE) ; 'Unit.a' is an obfuscated Unit-like use (dg4.a): members as the first-commit files call them.
package unnamed;

public class Unit {
    public static Unit INSTANCE;
    public static Object a;
    public Unit() {
    }
}
