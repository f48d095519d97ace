// Stand-in for unnamed.b24 (f = ViewModelProvider.create(owner, store, defaults), g), plain; the files name no type for the
// provider f returns (a = get(KClass) in TaskInvoker kind 26), so Provider stands for it.
package unnamed;

public class b24 {
    public b24() {
    }
    public static Provider f(Object p0, dl4 p1, int p2) {
        return null;
    }
    /** WindowInsetsHolder.current(composer): c is the insets ComposeContentLambda2 pads by. */
    public static InsetsHolder g(bd0 p0) {
        return new InsetsHolder();
    }

    public static class InsetsHolder {
        public final jd c = new jd();
    }

    public static class Provider {
        public Object a(Object modelClass) {
            return null;
        }
    }
}
