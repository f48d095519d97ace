// Stand-in for the type of ProfileComposablesKt.sharedReference (a library object the files only hold), plain.
package unnamed;

public class j7 {
}
