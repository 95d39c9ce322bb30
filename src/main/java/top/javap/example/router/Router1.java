/*
 * Registers a Spring bean implementing Router that reports order 1 and leaves routing unchanged.
 */
package top.javap.example.router;

import java.util.List;

import org.springframework.stereotype.Component;

import top.javap.hermes.cluster.Router;
import top.javap.hermes.invoke.Invoker;
import top.javap.hermes.remoting.message.Invocation;

@Component
public class Router1 implements Router {
    @Override
    public int getOrder() {
        return 1;
    }

    @Override
    public List<Invoker> route(List<Invoker> invokers, Invocation invocation) {
        // Returns the given list itself, whatever the invocation, so no invoker is filtered or
        // reordered.
        return invokers;
    }
}
