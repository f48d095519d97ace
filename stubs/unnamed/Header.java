// Stand-in for okhttp http2 Header (name, value as okio ByteStrings), plain.
package unnamed;

public class Header {
    public ju name;
    public ju value;
    public Header() {
    }
}
