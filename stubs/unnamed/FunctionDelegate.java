// Stand-in for kotlin's Function under a renamed name: joined with hd1 (the real kotlin.Function), base of every
// function type here.
package unnamed;

public interface FunctionDelegate extends hd1 {
}
