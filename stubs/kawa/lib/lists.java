// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the list accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;

public class lists {
  public static final ProcedureN car = new Part(0, true);
  public static final ProcedureN cdr = new Part(1, false);
  public static final ProcedureN cadr = new Part(1, true);
  public static final ProcedureN caddr = new Part(2, true);
  public static final ProcedureN cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    return LList.reverseInPlace(list);
  }

  // Skips some cells of a list, then gives the next element or the rest.
  private static class Part extends ProcedureN {
    private final int skip;
    private final boolean element;

    Part(int skip, boolean element) {
      this.skip = skip;
      this.element = element;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return element ? ((Pair) list).getCar() : list;
    }
  }
}
