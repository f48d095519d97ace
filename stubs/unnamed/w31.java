// Stand-in for compose-foundation FillElement (xs3.c = fillMaxSize element): members as the first-commit files call them.
package unnamed;

public interface w31 extends ej2, Modifier {
}
