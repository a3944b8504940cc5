// Stand-in for Kawa's 1.x API: a list made of pairs, ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** The list of args from index start on. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
