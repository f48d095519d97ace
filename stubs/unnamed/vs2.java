// Stand-in for compose-ui text OffsetMapping (interface; also implemented by TlsSessionHelper.kt): members as the first-commit files call them.
package unnamed;

public class vs2 {
    public vs2() {
    }
}
