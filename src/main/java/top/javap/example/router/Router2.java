/*
 * Declares a Spring component router whose routing step hands back the invoker list it was given.
 */
package top.javap.example.router;

import java.util.List;

import org.springframework.stereotype.Component;

import top.javap.hermes.cluster.Router;
import top.javap.hermes.invoke.Invoker;
import top.javap.hermes.remoting.message.Invocation;

@Component
public class Router2 implements Router {
    @Override
    public int getOrder() {
        // Order value 2, one above Router1; it still filters nothing.
        return 2;
    }

    @Override
    public List<Invoker> route(List<Invoker> invokers, Invocation invocation) {
        // The caller's own list object comes back, so any later change to the result also changes
        // the caller's list.
        return invokers;
    }
}
