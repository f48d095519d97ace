// Stand-in for argument of sm0.a(ms3, composer, changed): members as the first-commit files call them.
package unnamed;

public class ms3 {
    public ms3() {
    }
}
