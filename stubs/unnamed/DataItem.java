// Stand-in for a play-services safe-parcelable value held in a DataMapParcelable section (owner = the map that holds
// it), plain.
package unnamed;

public class DataItem {
    public DataMapParcelable owner;
}
