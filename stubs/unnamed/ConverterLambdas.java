// Stand-in for compose-animation Color VectorConverter lambdas (COLOR): members as the first-commit files call them.
package unnamed;

public class ConverterLambdas {
    public static ConverterLambdas COLOR;
    public ConverterLambdas() {
    }
}
