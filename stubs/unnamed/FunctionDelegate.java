// Stand-in for kotlin Function (base interface of Function0/1) (guess): members as the first-commit files call them.
package unnamed;

public interface FunctionDelegate extends Function2Content, oc1 {
}
