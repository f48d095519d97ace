// Stand-in for play-services-measurement persisted storage (a = service; typed preference fields), plain: the
// preferences keep their values in memory.
package unnamed;

public class lx4 {
    public StringPref A = new StringPref();
    public StringPref B = new StringPref();
    public LongPref C = new LongPref();
    public BundlePref D = new BundlePref();
    public Object a;
    public LongPref f = new LongPref();
    public LongPref p = new LongPref();
    public LongPref u = new LongPref();
    public LongPref v = new LongPref();
    public BooleanPref x = new BooleanPref();
    public lx4() {
    }
    public void B(boolean p0) {
    }

    /** A long preference: b sets it. */
    public static class LongPref {
        public long value;
        public void b(long value) {
            this.value = value;
        }
    }

    /** A boolean preference: a reads it, b sets it. */
    public static class BooleanPref {
        public boolean value;
        public boolean a() {
            return value;
        }
        public void b(boolean value) {
            this.value = value;
        }
    }

    /** A string preference: g reads it, h sets it. */
    public static class StringPref {
        public String value;
        public String g() {
            return value;
        }
        public void h(String value) {
            this.value = value;
        }
    }

    /** A bundle preference: y sets it. */
    public static class BundlePref {
        public android.os.Bundle value;
        public void y(android.os.Bundle value) {
            this.value = value;
        }
    }
}
