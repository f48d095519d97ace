// Stand-in for play-services-measurement main service object (zzic-like; d config, e storage, f/f_2 logger, m session tracker, o() service client): members as the first-commit files call them.
package unnamed;

public class wx4 {
    public ju4 d;
    public lx4 e;
    public AppLogger f;
    public yw4 f_2;
    public k05 m;
    public Object p;
    public wx4() {
    }
    public boolean f() {
        return false;
    }
    public static void j(lx4 p0) {
    }
    public static void k(k05 p0) {
    }
    public static void l(Object p0) {
    }
    public Object n() {
        return null;
    }
    public zz4 o() {
        return null;
    }
    public Object q() {
        return null;
    }
}
