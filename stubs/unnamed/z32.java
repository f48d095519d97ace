// Stand-in for kotlin LazyThreadSafetyMode enum (PUBLICATION): members as the first-commit files call them.
package unnamed;

public class z32 {
    public static z32 PUBLICATION;
    public z32() {
    }
}
