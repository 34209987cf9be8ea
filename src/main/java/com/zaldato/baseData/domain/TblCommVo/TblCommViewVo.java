/*
 * View row with no JSON or column annotations; unlike TblCommModelVo, IsOptional is a String here
 * and componentNumber is added.
 */
package com.zaldato.baseData.domain.TblCommVo;

import lombok.Data;

@Data
public class TblCommViewVo {

   private Integer ID;
   private String Guid;
   private String IsOptional;
   private String Name;
   private String Type;
   private String Remark;
   private Integer Channels;
   private double Range;
   private String Comments;
   private Integer componentNumber;
}
