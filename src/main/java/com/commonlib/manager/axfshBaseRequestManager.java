package com.commonlib.manager;

/**
 * axfshRequestManager 的基类
 */
public class axfshBaseRequestManager {
}
