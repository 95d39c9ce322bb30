/** Stands in for the RPC framework's type. */
package top.javap.hermes.cluster;

import java.util.List;

import top.javap.hermes.invoke.Invoker;
import top.javap.hermes.remoting.message.Invocation;

public interface Router {
    int getOrder();

    List<Invoker> route(List<Invoker> invokers, Invocation invocation);
}
