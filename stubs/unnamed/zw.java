// Stand-in for object whose a() result is converted by qx.a (TaskInvoker case 25): members as the first-commit files call them.
package unnamed;

public class zw {
    public zw() {
    }
    public Object a() {
        return null;
    }
}
