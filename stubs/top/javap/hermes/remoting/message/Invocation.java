/** Stands in for the RPC framework's type. */
package top.javap.hermes.remoting.message;

public class Invocation {
}
