/*
 * Formats the current time in the default time zone as the year as an int, the date as yyyy-MM-dd,
 * or a yyyyMMddHHmmss stamp for file names. Each method creates its own formatter, so none is
 * shared between calls.
 */
package com.zaldato.common.Date;

import java.text.SimpleDateFormat;
import java.util.Date;

// 时间工具类
public class DateUtils {

    /**
     * 获取当前时间
     * @return 返回年
     */
    public static int getNowYear(){
        @SuppressWarnings("SpellCheckingInspection")
        SimpleDateFormat year = new SimpleDateFormat("yyyy");
        Date date = new Date();
        String format = year.format(date);
        return Integer.valueOf(format).intValue();
    }

    /**
     * 获取当前日期
     * @return 返回[年-月-日]
     */
    public static String getNowDay(){
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return day.format(date);
    }

    /**
     * 获取随机文件名
     * @return 文件名
     */
    public static String getRandomFileName(){
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // Precision is one second, so two calls within the same second return the same name.
        return simpleDateFormat.format(date);
    }
}
