// Stand-in for a library marker object new d03(kind) (ProfileComposablesKt's viewModelScope lock), plain.
package unnamed;

public class d03 {
    public d03(int kind) {
    }
}
