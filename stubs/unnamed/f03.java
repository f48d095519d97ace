// Stand-in for holder with fields a (callee of e/1) and b (argument) (TaskInvoker case 28): members as the first-commit files call them.
package unnamed;

public class f03 {
    public Object a;
    public Object b;
    public f03() {
    }
}
