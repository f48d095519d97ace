// Stand-in for Kotlin's Charsets under a renamed name (a = UTF_8): hands on to kotlin.text.Charsets.
package unnamed;

public class ky {
    public static java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public ky() {
    }
}
