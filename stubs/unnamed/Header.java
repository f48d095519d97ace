// Stand-in for okhttp http2 Header (name, value): members as the first-commit files call them.
package unnamed;

public class Header {
    public Object name;
    public Object value;
    public Header() {
    }
}
