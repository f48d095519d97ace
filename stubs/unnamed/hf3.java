// Stand-in for coil ResourceMetadata (X = density): members as the first-commit files call them.
package unnamed;

public interface hf3 {
    int X = 0;
}
