package com.selrolio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The request calls against two stand-ins from stubs/, one for the default module and one for
 * MODULE_AGENT, each started here on a free port.
 */
class RequestCallsTest {

    private static final List<Process> STAND_INS = new ArrayList<>();
    private static int defaultPort;
    private static int agentPort;
    private static File upload;

    @BeforeAll
    static void startStandIns() throws Exception {
        defaultPort = startStandIn();
        agentPort = startStandIn();
        upload = File.createTempFile("voucher", ".jpg");
        upload.deleteOnExit();
        Files.write(upload.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7});
    }

    @AfterAll
    static void stopStandIns() {
        STAND_INS.forEach(Process::destroy);
    }

    private static int startStandIn() throws Exception {
        String java = ProcessHandle.current().info().command().orElse("java");
        Process process = new ProcessBuilder(java, "stubs/ApiStandIn.java", "0").redirectErrorStream(true).start();
        STAND_INS.add(process);
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        return Integer.parseInt(line.substring("listening on ".length()));
    }

    private static void useServers(int port, int agent) {
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + port);
        System.setProperty("api.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + agent);
    }

    /** What a callback received: "ok " and the body, or "error " and the code. */
    static class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("ok " + body);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error " + code);
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String msg) {
            error(code, msg);
        }

        String await(String what) throws Exception {
            try {
                return result.get(10, TimeUnit.SECONDS);
            } catch (java.util.concurrent.TimeoutException e) {
                throw new AssertionError(what + ": the callback was never called");
            }
        }
    }

    private static String call(Method method, Object... args) throws Exception {
        Answer answer = new Answer();
        args[args.length - 1] = answer;
        method.invoke(null, args);
        return answer.await(method.toString());
    }

    private static Method method(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    void everyRequestCallReachesItsPathWithItsQueries() throws Exception {
        useServers(defaultPort, agentPort);
        int count = 0;
        for (Class<?> type : new Class<?>[]{RequestManager.class, axfshRequestManager.class}) {
            for (Method method : type.getDeclaredMethods()) {
                NetRequest request = method.getAnnotation(NetRequest.class);
                if (request == null || !Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                count++;
                Class<?>[] types = method.getParameterTypes();
                Annotation[][] annotations = method.getParameterAnnotations();
                Object[] args = new Object[types.length];
                List<String> expected = new ArrayList<>();
                for (int i = 0; i < types.length - 1; i++) {
                    Object value = types[i] == int.class ? 100 + i : types[i] == long.class ? 1000L + i
                            : types[i] == double.class ? i + 0.5 : types[i] == File.class ? upload : "s" + i;
                    args[i] = value;
                    for (Annotation annotation : annotations[i]) {
                        if (annotation instanceof Query) {
                            String key = ((Query) annotation).value();
                            expected.add(value == upload
                                    ? "{\"key\":\"" + key + "\",\"filename\":\"" + upload.getName() + "\",\"size\":7}"
                                    : "\"" + key + "\":\"" + value + "\"");
                        }
                    }
                }
                String answer = call(method, args);
                String where = type.getSimpleName() + "." + method.getName() + " " + answer;
                if (!request.value().startsWith("/api/")) {
                    assertTrue(answer.startsWith("error "), where);
                    continue;
                }
                int port = request.module().equals("MODULE_AGENT") ? agentPort : defaultPort;
                assertTrue(answer.startsWith("ok {\"port\":" + port + ",\"path\":\"" + request.value() + "\""), where);
                for (String part : expected) {
                    assertTrue(answer.contains(part), where + " lacks " + part);
                }
            }
        }
        assertEquals(351 + 394, count);
    }

    @Test
    void queryRulesLeaveOutNullsAndExcludedZeros() throws Exception {
        useServers(defaultPort, agentPort);
        // keyword is a plain null String: left out; request_id allows null: sent empty;
        // is_coupon is 0 without excludeZero: sent.
        String search = call(method(axfshRequestManager.class, "searchTB"),
                null, 1, "m", 1, 0, 1, "1", "9", 1, 1, null, 1, null);
        assertFalse(search.contains("\"keyword\""), search);
        assertTrue(search.contains("\"request_id\":\"\""), search);
        assertTrue(search.contains("\"is_coupon\":\"0\""), search);

        Method preview = method(RequestManager.class, "alibbPreviewOrder");
        String zero = call(preview, "a", "g", "s", 1, 0, "d", "c", null);
        assertFalse(zero.contains("\"quantity\""), zero);
        String two = call(preview, "a", "g", "s", 1, 2, "d", "c", null);
        assertTrue(two.contains("\"quantity\":\"2\""), two);
    }

    @Test
    void noServerReachesTheFailure() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        useServers(closed, closed);
        assertEquals("error -1", call(method(RequestManager.class, "registerConfig"), (Object) null));
    }

    @Test
    void fetchJsonListHandsTheJsonOrTheFailureToTheListener() throws Exception {
        Answer list = new Answer();
        axfshRequestManager.fetchJsonList("http://127.0.0.1:" + defaultPort + "/api/goods/list.json", list);
        assertTrue(list.await("fetchJsonList").startsWith("ok {\"port\":" + defaultPort + ",\"path\":\"/api/goods/list.json\""));

        Answer none = new Answer();
        axfshRequestManager.fetchJsonList(null, none);
        assertTrue(none.await("fetchJsonList(null)").startsWith("error "));
    }
}
