// Stand-in for compose-foundation RoundedCornerShape (CircleShape): members as the first-commit files call them.
package unnamed;

public interface RoundShape {
}
