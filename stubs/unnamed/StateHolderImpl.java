// Stand-in for compose-foundation LazyListState / state holder with holder.measureScope (guess): members as the first-commit files call them.
package unnamed;

public class StateHolderImpl {
    public Object holder;
    public StateHolderImpl() {
    }
}
