package com.zaldato.dicData.domain;

import lombok.Data;

@Data
public class DicWarheadType {
    /**
     * Id is a String here, while the sibling dictionary types use Integer.
     */
    private String Id;
    private String Description;
    private String Remark;

}
