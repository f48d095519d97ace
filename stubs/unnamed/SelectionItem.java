// Stand-in for compose-foundation lazy layout measured item interface (guess), plain: the members the files call; nothing is laid out or drawn.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface SelectionItem {
    Map getExtras();

    Function1 getOnSelect();

    int getPosition();

    int getSize();

    void select();
}
