// Stand-in for material3 ColorScheme (read via composer.consume(LocalColorScheme)): members as the first-commit files call them.
package unnamed;

public class ColorSchemeSet {
    public ColorSchemeSet() {
    }
}
