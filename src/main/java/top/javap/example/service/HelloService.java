/*
 * RPC service contract offering a plain reply, a future-based reply, a one-way send and a User
 * round trip.
 */
package top.javap.example.service;

import java.util.concurrent.CompletableFuture;

import top.javap.example.domain.User;
import top.javap.hermes.annotation.RpcMethod;

public interface HelloService {
    String say(String message);

    CompletableFuture<String> asyncSay(String message);

    /**
     * Flagged oneway for the RPC layer and returns nothing.
     */
    @RpcMethod(oneway = true)
    void oneway(String message);

    User exchange(User request);
}
