/*
 * Static pass-throughs to Hutool IdUtil: simpleUUID gives the 32-character form without dashes,
 * randomUUID the 36-character dashed form.
 */
package com.zaldato.common.uuid;

import cn.hutool.core.util.IdUtil;

/**
 * ID生成工具
 */
public class IdUtils {

    /**
     * 无横线的UUID
     */
    public static String simpleUUID() {
        return IdUtil.simpleUUID();
    }

    /**
     * 带横线的UUID
     */
    public static String randomUUID() {
        return IdUtil.randomUUID();
    }
}
