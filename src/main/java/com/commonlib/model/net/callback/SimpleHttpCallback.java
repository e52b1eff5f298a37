package com.commonlib.model.net.callback;

/**
 * 请求回调：每个请求方法的最后一个参数
 */
public interface SimpleHttpCallback {

    /**
     * 请求成功，收到服务器返回的内容
     */
    void success(String body);

    /**
     * 请求失败：HTTP 错误码，或请求无法发出时为 -1
     */
    void error(int code, String msg);
}
