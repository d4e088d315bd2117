/*
 * Asserts that the factory-built filter accepts "api < 1" and rejects "api > 0", which together
 * require an SDK level of at most 0.
 */
package dorreren;

import magnet.SelectorFilter;

public class AndroidSelectorFilterTest {
  public void testFilter() {
    SelectorFilter filter = new AndroidSelectorFilterMagnetFactory().create(null);
    assert filter.filter(new String[] {"android", "api", "<", "1"});
    assert !filter.filter(new String[] {"android", "api", ">", "0"});
  }
}
