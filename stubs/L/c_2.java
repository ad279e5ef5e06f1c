// Stands in for kotlinx.collections.immutable.PersistentList (R8 name): a copy of a state list.
package L;

import java.util.ArrayList;
import java.util.Collection;

public class c_2 extends ArrayList {
    public c_2(Collection items) {
        super(items);
    }
}
