// Stand-in for play-services common data holder interface (guess): members as the first-commit files call them.
package unnamed;

public interface DataHolder {
}
