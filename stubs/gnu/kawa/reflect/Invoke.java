// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) constructs the named class with a
// constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final ProcedureN make = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          return constructor.newInstance(args[1]);
        }
      }
      throw new NoSuchMethodException(args[0] + " takes no " + args[1]);
    }
  };
}
