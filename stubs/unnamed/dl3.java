// Stand-in for coil Scale enum: members as the first-commit files call them.
package unnamed;

public class dl3 {
    public dl3() {
    }
    public int ordinal() {
        return 0;
    }
}
