// Stand-in for compose-foundation lazy layout measured item interface (guess), plain: the members the files call; nothing is laid out or drawn.
package unnamed;

import java.util.Map;

public interface SelectionItem {
    Map getExtras();

    Callback getOnSelect();

    int getPosition();

    int getSize();

    void select();
}
