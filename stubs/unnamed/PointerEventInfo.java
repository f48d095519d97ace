// Stand-in for compose-ui's PointerEvent under a renamed name, as SessionManager reads it (type: 4 enter, 5 exit),
// plain.
package unnamed;

public class PointerEventInfo {
    public int type;
}
