// Stand-in for compose-runtime DisposableEffectScope (receiver of DisposableEffect blocks): members as the first-commit files call them.
package unnamed;

public class uq0 {
    public uq0() {
    }
}
