/** Stands in for the RPC framework's type. */
package top.javap.hermes.invoke;

public interface Invoker {
}
