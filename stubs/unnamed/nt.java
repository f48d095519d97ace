// Stand-in for material3 ButtonColors (ot.a = ButtonDefaults.buttonColors): members as the first-commit files call them.
package unnamed;

public class nt {
    public nt() {
    }
}
