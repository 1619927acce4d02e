// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class GetNamedPart {
  public static final ProcedureN getNamedPart = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return target.getClass().getMethod(name).invoke(target);
        }
      };
    }
  };
}
