// Stand-in for compose-foundation lazy layout state holder (holder.measureScope), plain.
package unnamed;

public class StateHolderImpl {
    public MeasureScopeHolder holder;
    public StateHolderImpl() {
    }
}
