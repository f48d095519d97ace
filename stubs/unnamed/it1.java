// Stand-in for Guava InterruptibleTask (base of AsyncCallableTask), plain.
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
    public Object e() throws Exception {
        return null;
    }
    public String f() {
        return null;
    }
}
