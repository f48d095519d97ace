// Stand-in for kotlinx's Dispatchers.Main holder (rb2.a = the main dispatcher, f = its immediate context), plain.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class rb2 {
    public static rb2 a;
    public CoroutineContext f;
}
