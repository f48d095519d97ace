// Stand-in for compose-ui's OffsetMapping (MultiStepCoroutine kind 3), plain: the identity.
package unnamed;

public class OffsetTranslator {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
