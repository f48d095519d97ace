// Stand-in for argument of dl0.a(eb1, composer, changed); also onEvent(event: eb1) in ProfileComposablesKt: members as the first-commit files call them.
package unnamed;

public class eb1 {
    public eb1() {
    }
}
