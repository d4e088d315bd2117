// Stand-in for the runtime.
package magnet;

public interface Scope {
}
