// Stand-in for play-services-measurement main service object (zzic-like; d config, e storage, f/f_2 logger, m session tracker, o() service client), plain.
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
    public Part n() {
        return new Part();
    }
    public zz4 o() {
        return null;
    }
    public Part q() {
        return new Part();
    }

    /** A part of the service that n() and q() hand out (x, y), plain. */
    public static class Part {
        public void x() {
        }
        public void y() {
        }
    }
}
