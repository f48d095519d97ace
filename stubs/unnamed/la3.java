// Stand-in for Dagger Provider / DoubleCheck-style provider field type in the Hilt singleton component (guess: dagger.internal.Provider): members as the first-commit files call them.
package unnamed;

public class la3 {
    public la3() {
    }
}
