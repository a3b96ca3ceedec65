// Stands in for Kawa's kawa.lib.lists: the Scheme list procedures that the forms use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in the opposite order; list itself is left as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car if asked: cadr is one cdr, then the car. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean car;

        Accessor(String name, int cdrs, boolean car) {
            this.name = name;
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            checkArgs(args, 1);
            Object list = args[0];
            // A non-pair gives ClassCastException here, unlike Kawa, which throws WrongType.
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : list;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
