// Stand-in for material-ripple's RippleAlpha supplier under a renamed name, plain.
package unnamed;

public interface AlphaSource {
    Object invoke();
}
