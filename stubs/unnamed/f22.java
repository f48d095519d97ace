// Stand-in for compose-foundation LazyLayoutItemContentFactory (a/3 = getContent(index, key, contentType), b = itemProvider lambda), plain.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class f22 {
    public Object a;
    public Function0 b;
    public f22() {
    }
    public f22(tj3 p0, o21 p1) {
    }
    public Function2 a(int p0, Object p1, Object p2) {
        return null;
    }
}
