package com.commonlib.util;

public class StringUtils {

    /**
     * null 转为空串
     */
    public static String toSafeString(String s) {
        return s == null ? "" : s;
    }
}
