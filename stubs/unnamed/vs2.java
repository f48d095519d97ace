// Stand-in for compose-ui text OffsetMapping (a = originalToTransformed, h = transformedToOriginal); TlsSessionHelper.kt
// implements it.
package unnamed;

public interface vs2 {
    int a(int offset);
    int h(int offset);
}
