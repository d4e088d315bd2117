// Stand-in for the runtime.
package magnet.internal;

public @interface FactoryIndex {
  Class factory();
  String type();
  String classifier();
}
