/*
 * Maps rows of a table named IMG_TYPE through MyBatis-Plus: an integer Id, a Guid, icon and image
 * bytes, and a 3D model kept as text. Lombok @Data leaves the static IMG_TYPE out of its generated
 * members, and the explicit accessors take the place of Lombok's versions for the capitalised
 * fields.
 */
package com.zaldato.dbData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;

@Data
@TableName("IMG_TYPE")
public class picture {

    @Value("IMG_TYPE")
    public static void setImgType(String imgType){
        picture.IMG_TYPE=imgType;
    }

    public  Integer getId(){
        return this.Id;
    }
    public  String getGuid(){
        return this.Guid;
    }
    /**
     * Returns the stored array itself, so a caller who edits it also changes this object; the same
     * holds for getImage and both byte-array setters.
     */
    public  byte[] getIcon(){
        return this.Icon;
    }
    public  byte[] getImage(){
        return this.Image;
    }
    public  String getModel3D(){
        return this.Model3D;
    }

    public  void setId(Integer id){
        this.Id=id;
    }
    public  void setGuid(String guid)
    {
        this.Guid=guid;
    }
    public  void setIcon(byte[] icon){
        this.Icon=icon;
    }
    public  void setImage(byte[] image){
        this.Image=image;
    }
    public  void setModel3D(String model3d)
    {
        this.Model3D=model3d;
    }
    /**
     * Capitalised field names are matched only by the explicit getId and setId style accessors
     * shown here.
     */
    private Integer Id;
    private String Guid;
    private byte[] Icon;
    private byte[] Image;
    /**
     * Unlike Icon and Image, the 3D model is a String, not bytes.
     */
    private String Model3D;
    //图像值类型
    private static String IMG_TYPE;
}
