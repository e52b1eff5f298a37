package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 基于 OkHttp 的网络请求封装，请求都是异步的，结果在 OkHttp 的线程上回调
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * readJson 的结果回调
     */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String msg);
    }

    /**
     * GET 读取一个地址上的 JSON
     */
    public void readJson(String url, ReadJsonListener listener) {
        request(url, Map.of(), Map.of(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure(code, msg);
            }
        });
    }

    /**
     * 发送请求：params 放入 URL 的查询串；files 不为空时以 multipart 表单 POST 上传，否则 GET
     */
    public void request(String url, Map<String, String> params, Map<String, File> files, SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(-1, "invalid url: " + url);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        params.forEach(builder::addQueryParameter);
        Request.Builder request = new Request.Builder().url(builder.build());
        if (!files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            files.forEach((key, file) -> multipart.addFormDataPart(key, file.getName(),
                    RequestBody.create(file, MediaType.get("application/octet-stream"))));
            request.post(multipart.build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }
}
