// Stand-in for compose-foundation RoundedCornerShape (di3.a = CircleShape, di3.b(dp) = RoundedCornerShape), a Shape (uq3), plain.
package unnamed;

public class ci3 implements ok1, RoundShape, uq3 {
    public ci3() {
    }
}
