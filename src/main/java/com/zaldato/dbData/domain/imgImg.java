/*
 * Spring component that copies the string passed to its injection method into the public static
 * IMG_TYPE, where code without a bean reference can read it.
 */
package com.zaldato.dbData.domain;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class imgImg {
    //图像值类型
    public static String IMG_TYPE;

    public static void setImgType(String imgType){
        imgImg.IMG_TYPE= imgType;
    }

    /**
     * The annotation holds no ${...} placeholder, so Spring passes the literal text IMG_TYPE.
     */
    @Value("IMG_TYPE")
    private void injectImgType(String imgType){
        setImgType(imgType);
    }
}
