/*
 * Spring Boot test that injects every Router bean, sorts them by getOrder, requires the orders to
 * be exactly 1 then 2, and feeds two anonymous invokers through each router in turn, expecting the
 * list back unchanged.
 */
package top.javap.example;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import top.javap.hermes.cluster.Router;
import top.javap.hermes.invoke.Invoker;
import top.javap.hermes.remoting.message.Invocation;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ConsumerTest {
    @Autowired
    List<Router> routers;

    @Test
    void routesThroughOrderedRouters() {
        List<Router> chain = routers.stream().sorted(Comparator.comparingInt(Router::getOrder)).toList();
        assertEquals(List.of(1, 2), chain.stream().map(Router::getOrder).toList());
        List<Invoker> invokers = List.of(new Invoker() { }, new Invoker() { });
        Invocation invocation = new Invocation();
        // Each router receives the previous router's output, so routing composes in sorted order.
        List<Invoker> routed = invokers;
        for (Router router : chain) {
            routed = router.route(routed, invocation);
        }
        // The anonymous invokers have identity equality, so routers must return the same instances
        // in the same order.
        assertEquals(invokers, routed);
    }
}
