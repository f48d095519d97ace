// Stand-in for the type of ProfileComposablesKt.sharedObject (a library object the files only hold), plain.
package unnamed;

public class kw {
}
