/*
 * A single adapter whose behaviour is picked by mode, serving several interfaces. j resolves
 * fonts, using sans-serif for mode 3 and mapping weight to a family for other modes. d and e
 * report profile-installer results, staying silent for mode 6 and logging for others. toString and
 * a name or build sharing-start values, f parses one- or two-digit status codes, and get returns
 * the system proxy selector. Static helpers build typefaces, turn strings or files into paths,
 * test whether a path names a .class file, and remove an adapter from the shared linked set held
 * in nc3.z.
 */
package unnamed;

import kotlin.text.Charsets;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import java.net.ProxySelector;
import java.util.List;

public class ModeAdapter implements eh0, x33, q83, p04, hi0, pn3, sr3, mh2 {
    public final int mode;

    public ModeAdapter(int mode) {
        this.mode = mode;
    }

    private final void noopInit() {
    }

    private final void noopReport(int i, Object obj) {
    }

    /**
     * Keeps only the part after the separator located by ju.k, trying j.a and then j.b. When
     * neither is found, e() is non-null and the length is 2, the name becomes ju.d. The result is
     * true unless ly3.H reports that the name ends in .class.
     */
    public static final boolean isNonClassPath(g03 file) {
        g03 root = df3.e;
        ju child = file.a;
        int k = ju.k(child, j.a);
        if (k == -1) {
            k = ju.k(file.a, j.b);
        }
        if (k != -1) {
            child = ju.p(child, k + 1, 0, 2);
        } else if (file.e() != null && child.d() == 2) {
            child = ju.d;
        }
        return !ly3.H(child.s(), ".class", true);
    }

    public static final void updateState(ModeAdapter modeAdapter) {
        MutableStateFlow2 stateFlow = nc3.z;
        MutableStateFlow2 flow;
        c23 current;
        c23 updated;
        // Compare-and-set loop: each pass reads the current snapshot, builds a copy without this
        // adapter, and retries if flow.h fails because another writer changed the value in
        // between. An absent entry leaves updated equal to current, which ends the loop at once.
        do {
            flow = nc3.z;
            current = (c23) flow.getValue();
            u13 entries = current.c;
            d62 entry = (d62) entries.get(modeAdapter);
            if (entry == null) {
                updated = current;
            } else {
                Object previous = entry.a;
                Object next = entry.b;
                gc4 root = entries.a;
                gc4 newRoot = root.v(modeAdapter, modeAdapter != null ? modeAdapter.hashCode() : 0, 0);
                // The root changes only when a key was removed. An emptied result becomes the
                // shared empty map; otherwise the count drops by 1.
                if (root != newRoot) {
                    if (newRoot == null) {
                        entries = u13.c;
                    } else {
                        entries = new u13(newRoot, entries.b - 1);
                    }
                }
                LocationUtils none = LocationUtils.R;
                // LocationUtils.R marks "no neighbour". The predecessor's next link is pointed
                // past the removed adapter, and the successor's previous link is pointed back at
                // the predecessor, so the chain stays connected.
                if (previous != none) {
                    Object found = entries.get(previous);
                    found.getClass();
                    d62 previousEntry = (d62) found;
                    entries = entries.a(previous, new d62(previousEntry.a, next));
                }
                if (next != none) {
                    Object found = entries.get(next);
                    found.getClass();
                    d62 nextEntry = (d62) found;
                    entries = entries.a(next, new d62(previous, nextEntry.b));
                }
                // With no predecessor the adapter was the head, so its successor becomes first;
                // with no successor it was the tail, so its predecessor becomes last. For example,
                // removing B from A-B-C keeps A first and C last, and links A to C.
                Object first = previous != none ? current.a : next;
                if (next != none) {
                    previous = current.b;
                }
                updated = new c23(first, previous, entries);
            }
        } while (current != updated && !flow.h(current, updated));
    }

    public static Typeface createTypeface(String name, y81 weight, int style) {
        // Regular weight with no style and no name returns the shared default. Otherwise Android
        // is asked for the numeric weight weight.a, italic only when style is 1.
        if (style == 0 && Objects2.j(weight, y81.c) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(name == null ? Typeface.DEFAULT : Typeface.create(name, 0), weight.a, style == 1);
    }

    public static Typeface createTypefaceFromStyle(String name, y81 weight, int style) {
        if (style == 0 && Objects2.j(weight, y81.c) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // gq3.E folds weight and style into one style value. A non-empty name is looked up with
        // that value; otherwise the default family in that style is used.
        int E = gq3.E(weight, style);
        if (name != null && name.length() != 0) {
            return Typeface.create(name, E);
        }
        return Typeface.defaultFromStyle(E);
    }

    public static g03 parsePath(String str) {
        str.getClass();
        ju slash = j.a;
        xs buffer = new xs();
        // The string is copied into a buffer, which j.d then parses into a path.
        buffer.a0(str);
        return j.d(buffer, false);
    }

    public static g03 fromFile(File file) {
        String separator = g03.b;
        String path = file.toString();
        path.getClass();
        return parsePath(path);
    }

    @Override
    public a61 a(k04 k04Var) {
        // Mode 22 returns a fixed START value; every other mode wraps a FlowSupplier built from
        // the argument.
        switch (this.mode) {
            default:
                return new ek0(new FlowSupplier(12, null, k04Var), 4);
            case 22:
                return new ek0(qr3.START, 2);
        }
    }

    @Override
    public byte[] c(Object obj) {
        return ((jx3) obj).a.b;
    }

    @Override
    public void d() {
        // Mode 6 suppresses this diagnostic; every other mode logs it at debug level.
        switch (this.mode) {
            case 6:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void e(int i, Object obj) {
        String str;
        switch (this.mode) {
            case 6:
                return;
            default:
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 carry a failure, so obj is logged as the Throwable at error
                // level. Other codes log at debug, including 9 and unknown codes, which map to an
                // empty message.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    @Override
    public Object f(byte[] bytes) {
        int length = bytes.length;
        int index = 0;
        // A lone byte 48 (ASCII '0') returns jx3.e directly. Otherwise one or two ASCII digits are
        // read: "7" gives 7, and "12" gives tens 10 plus 2, which is 12.
        if (length == 1 && bytes[0] == 48) {
            return jx3.e;
        }
        int length1 = bytes.length;
        parse: {
            int tens;
            if (length1 != 1) {
                if (length1 != 2) {
                    break parse;
                }
                byte first = bytes[0];
                if (first < 48 || first > 57) {
                    break parse;
                }
                tens = (first - 48) * 10;
                index = 1;
            } else {
                tens = 0;
            }
            byte digit = bytes[index];
            if (digit >= 48 && digit <= 57) {
                int code = digit - 48 + tens;
                List list = jx3.d;
                // Some inputs fall through to a status whose text is "Unknown code " plus the
                // bytes read as UTF-8. These are codes at or beyond the size of jx3.d, non-digit
                // bytes, and lengths other than 1 or 2.
                if (code < list.size()) {
                    return (jx3) list.get(code);
                }
            }
        }
        return jx3.g.g("Unknown code ".concat(new String(bytes, Charsets.UTF_8)));
    }

    @Override
    public Object get() {
        return ProxySelector.getDefault();
    }

    public Typeface j(ke1 fontFamily, y81 weight, int style) {
        switch (this.mode) {
            case 3:
                fontFamily.getClass();
                return createTypeface("sans-serif", weight, style);
            default:
                fontFamily.getClass();
                // Weights are bucketed by hundreds: 0-199 thin, 200-399 light, 500-599 medium and
                // 800-1099 black. 400-499, 600-799 and anything else give plain sans-serif, so for
                // example 900 gives 9 and sans-serif-black.
                int i2 = weight.a / 100;
                String str = (!(i2 >= 0 && i2 < 2) ? !(2 <= i2 && i2 < 4) ? i2 != 4 ? i2 != 5 ? ((6 > i2 || i2 >= 8) && (8 <= i2 && i2 < 11)) ? "sans-serif-black" : "sans-serif" : "sans-serif-medium" : "sans-serif" : "sans-serif-light" : "sans-serif-thin");
                Typeface createTypefaceFromStyle = str.length() == 0 ? null : createTypefaceFromStyle(str, weight, style);
                // A family that resolves to the same typeface as the default is treated as
                // unavailable, so the lookup falls back to sans-serif in the requested style.
                if (Objects2.j(createTypefaceFromStyle, Typeface.create(Typeface.DEFAULT, gq3.E(weight, style))) || Objects2.j(createTypefaceFromStyle, createTypefaceFromStyle(null, weight, style))) {
                    createTypefaceFromStyle = null;
                }
                return createTypefaceFromStyle == null ? createTypefaceFromStyle("sans-serif", weight, style) : createTypefaceFromStyle;
        }
    }

    public void o(r53 r53Var, int i, int i1) {
    }

    @Override
    public String toString() {
        // Modes 22, 23 and 26 return fixed names; every other mode uses Object's default text.
        switch (this.mode) {
            case 22:
                return "SharingStarted.Eagerly";
            case 23:
                return "SharingStarted.Lazily";
            case 26:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
