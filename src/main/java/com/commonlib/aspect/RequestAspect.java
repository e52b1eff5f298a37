package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 请求切面：把 @NetRequest 方法的连接点变成 HTTP 请求
 * 路径来自 @NetRequest，参数来自带 @Query 的参数，结果交给最后的 SimpleHttpCallback
 * 每个模块的服务器地址是系统属性 api.baseUrl（默认模块）和 api.baseUrl.模块名，
 * 模块未设置时用默认模块的地址，默认指向本机 8080 端口
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            // 没有 @Query 的参数不发送；null 只在 allowNull 时发送；excludeZero 的 0 不发送
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                files.put(query.value(), (File) value);
            } else {
                params.put(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        String url = baseUrl(netRequest.module()) + netRequest.value();
        OkBaseHttpImpl.getInstance().request(url, params, files, callback);
    }

    private static String baseUrl(String module) {
        String defaultUrl = System.getProperty("api.baseUrl", "http://127.0.0.1:8080");
        return module.isEmpty() ? defaultUrl : System.getProperty("api.baseUrl." + module, defaultUrl);
    }
}
