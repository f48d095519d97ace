// Stand-in for okio Buffer (a0 = writeUtf8), plain: it keeps the text written to it.
package unnamed;

public class xs {
    final StringBuilder utf8 = new StringBuilder();

    public xs() {
    }

    public void a0(String text) {
        utf8.append(text);
    }
}
