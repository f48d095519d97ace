// Stand-in for compose-foundation RoundedCornerShape (di3.a = CircleShape, di3.b(dp) = RoundedCornerShape): members as the first-commit files call them.
package unnamed;

public class ci3 implements ok1, RoundShape {
    public ci3() {
    }
}
