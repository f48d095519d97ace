// Stand-in for handle field of the descriptive TaskSlot class: members as the first-commit files call them.
package unnamed;

public class o60 {
    public o60() {
    }
}
