package com.zaldato.scenario.bean;

import lombok.Data;

/**
 * 编组（想定内容中的 groupList 元素）
 */
@Data
public class Group {
}
