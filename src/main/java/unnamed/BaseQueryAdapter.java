/*
 * Abstract QueryBase subclass that passes flag upward and leaves expand and getValue to
 * subclasses.
 */
package unnamed;

import java.util.List;

public abstract class BaseQueryAdapter extends QueryBase {
  public BaseQueryAdapter(boolean flag) {
    super(flag);
  }

  public abstract List expand(Object obj);

  public abstract Object getValue();
}
