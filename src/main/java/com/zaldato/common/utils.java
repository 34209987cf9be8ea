/*
 * Two stateless helpers: a list difference and a password strength score from 0 to 5.
 */
package com.zaldato.common;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 通用工具
 */
public class utils {

    /**
     * a 中有而 b 中没有的元素
     */
    public static List<String> diffList(List<String> a, List<String> b) {
        // Keeps a's order and duplicates: a=[x,y,x] with b=[y] gives [x,x].
        return a.stream().filter(item -> !b.contains(item)).collect(Collectors.toList());
    }

    /**
     * 密码强度：长度够 8 位、含小写字母、大写字母、数字、其他字符各得 1 分
     */
    public static int checkPassword(String password) {
        if (password == null) {
            return 0;
        }
        int score = password.length() >= 8 ? 1 : 0;
        // matches needs the whole string to match, hence the .* wrappers; "Abc12345" scores
        // 1+1+1+1 = 4 because it has no other character.
        for (String regex : new String[]{".*[a-z].*", ".*[A-Z].*", ".*[0-9].*", ".*[^a-zA-Z0-9].*"}) {
            if (password.matches(regex)) {
                score++;
            }
        }
        return score;
    }
}
