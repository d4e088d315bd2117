// Stand-in for the runtime.
package magnet;

public interface SelectorFilter {
  boolean filter(String[] selector);
}
