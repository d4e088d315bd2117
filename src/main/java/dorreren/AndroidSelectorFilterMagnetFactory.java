/*
 * Lets Magnet build a SelectorFilter on demand, with getType reporting the SelectorFilter
 * interface rather than the concrete class.
 */
package dorreren;

import magnet.Scope;
import magnet.SelectorFilter;
import magnet.internal.InstanceFactory;

/**
 * Magnet Generated Factory
 *
 * @see dorreren.AndroidSelectorFilter
 */
public final class AndroidSelectorFilterMagnetFactory extends InstanceFactory<SelectorFilter> {
  @java.lang.Override
  public SelectorFilter create(Scope scope) {
    // The scope is ignored; each call returns a new instance, so nothing is shared between
    // callers.
    return new AndroidSelectorFilter();
  }

  public static Class getType() {
    return SelectorFilter.class;
  }
}
