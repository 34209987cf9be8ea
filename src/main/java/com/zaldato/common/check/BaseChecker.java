/*
 * Spring bean that rejects a null argument by throwing a BusinessException with code 500 and the
 * caller's message.
 */
package com.zaldato.common.check;

import com.zaldato.common.exception.BusinessException;

import org.springframework.stereotype.Component;

/**
 * 校验,在spring中校验变为属性或属性结合时的校验
 */
@Component
public class BaseChecker {

    /**
     * 空对象校验
     * @param parameter 校验内容
     * @param massage 校验为false时提示内容
     */
    public void checkNullObject(Object parameter, String massage) throws Exception {
        // Only null fails, so empty strings pass.
        if (parameter == null){
            throw new BusinessException(500,massage);
        }
    }
}
