// Stand-in for object with a Function0 field d (TaskInvoker case 24): members as the first-commit files call them.
package unnamed;

public class gi2 {
    public Object d;
    public gi2() {
    }
}
