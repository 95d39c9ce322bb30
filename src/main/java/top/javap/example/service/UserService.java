package top.javap.example.service;

import java.util.concurrent.CompletableFuture;

import top.javap.example.domain.User;
import top.javap.hermes.annotation.RpcMethod;

/**
 * 用户服务接口.
 */
public interface UserService {
    /**
     * 获取user对象.
     */
    User get(String user);

    /**
     * 调用远端的方法, 返回Future.
     */
    CompletableFuture<User> getByAsync(String user);

    /**
     * oneway调用
     */
    @RpcMethod(oneway = true)
    void oneway(User user);
}
