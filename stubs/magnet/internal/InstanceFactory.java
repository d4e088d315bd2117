// Stand-in for the runtime.
package magnet.internal;

import magnet.Scope;

public abstract class InstanceFactory<T> {
  public abstract T create(Scope scope);
}
