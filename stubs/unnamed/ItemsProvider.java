// Stand-in for kotlin's Function0 under a renamed name (menu items): joined with Callback0, Function2Content and oc1.
package unnamed;

public interface ItemsProvider extends Callback0 {
}
