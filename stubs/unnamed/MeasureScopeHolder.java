// Stand-in for compose-foundation's lazy layout measure holder (its measureScope state), as ProfileActions kinds 21 and
// 22 read it: plain.
package unnamed;

public class MeasureScopeHolder {
    public ScopeState measureScope;
}
