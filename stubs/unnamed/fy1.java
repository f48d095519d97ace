// Stand-in for compose-ui's Key constants and Key equality (a), plain: a key is its Android key code, as rr1.f and
// iy1.g0 give it.
package unnamed;

import android.view.KeyEvent;

/**
 * Each constant here is the bare Android key code as a long, whereas Compose on Android shifts the
 * code into the upper 32 bits of the key's value.
 */
public class fy1 {
    public static final long A = KeyEvent.KEYCODE_PASTE;
    public static final long B = KeyEvent.KEYCODE_ESCAPE;
    public static final long C = KeyEvent.KEYCODE_PAGE_UP;
    public static final long D = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long E = KeyEvent.KEYCODE_NUMPAD_ENTER;
    public static final long d = KeyEvent.KEYCODE_DPAD_UP;
    public static final long e = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long f = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long g = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long h = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long i = KeyEvent.KEYCODE_A;
    public static final long j = KeyEvent.KEYCODE_C;
    public static final long k = KeyEvent.KEYCODE_H;
    public static final long l = KeyEvent.KEYCODE_V;
    public static final long m = KeyEvent.KEYCODE_X;
    public static final long n = KeyEvent.KEYCODE_Y;
    public static final long o = KeyEvent.KEYCODE_Z;
    public static final long p = KeyEvent.KEYCODE_TAB;
    public static final long r = KeyEvent.KEYCODE_ENTER;
    public static final long s = KeyEvent.KEYCODE_DEL;
    public static final long t = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long v = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long w = KeyEvent.KEYCODE_MOVE_END;
    public static final long x = KeyEvent.KEYCODE_INSERT;
    public static final long y = KeyEvent.KEYCODE_CUT;
    public static final long z = KeyEvent.KEYCODE_COPY;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
