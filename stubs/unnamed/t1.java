// Stand-in for kotlin.random AbstractPlatformRandom (Random.Default implementation holder): members as the first-commit files call them.
package unnamed;

public interface t1 {
}
