// Stand-in for unnamed.ru1: members as the first-commit files call them.
package unnamed;

public class ru1 {
    public static Integer a;
    public ru1() {
    }
}
