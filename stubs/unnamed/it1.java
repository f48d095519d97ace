// Stand-in for Guava InterruptibleTask (base of AsyncCallableTask): members as the first-commit files call them.
package unnamed;

public class it1 {
    public it1() {
    }
    public void a(Throwable p0) {
    }
    public void b(Object p0) {
    }
    public boolean d() {
        return false;
    }
    public Object e() {
        return null;
    }
    public String f() {
        return null;
    }
}
