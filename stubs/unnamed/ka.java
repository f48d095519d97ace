// Stand-in for the type of ProfileComposablesKt.sharedInstance (a library singleton the files only hold), plain.
package unnamed;

public class ka {
}
