/*
 * Carries the JSON request body that the code-generation endpoint binds and passes to the
 * generator. It holds table and entity names, author, package, four description texts and four
 * string lists for view objects. Lombok's @Data would generate accessors, but every getter and
 * setter is also written out, so Lombok skips those and adds only equals, hashCode and toString.
 * The description and list fields are declared after the accessors that read them, which Java
 * allows.
 */
package com.zaldato.codeGenerate.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("代码生成")
public class CodeGenerateInputVo implements Serializable {

    @ApiModelProperty(value = "表名")
    private String tableName;

    @ApiModelProperty(value = "实体名称")
    private String modelName;

    /**
     * Unlike the other name fields it has no Swagger property annotation, so the API docs show it
     * without a description, but JSON binding still fills it through its setter.
     */
    private String changeTableName;

    @ApiModelProperty(value = "作者")
    private String author;

    @ApiModelProperty(value = "命名空间")
    private String packageName;

    public String getChangeTableName() {
        return changeTableName;
    }

    public void setChangeTableName(String changeTableName) {
        this.changeTableName = changeTableName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getControllerAnnotation() {
        return controllerAnnotation;
    }

    public void setControllerAnnotation(String controllerAnnotation) {
        this.controllerAnnotation = controllerAnnotation;
    }

    public String getServiceAnnotation() {
        return serviceAnnotation;
    }

    public void setServiceAnnotation(String serviceAnnotation) {
        this.serviceAnnotation = serviceAnnotation;
    }

    public String getServiceImplAnnotation() {
        return serviceImplAnnotation;
    }

    public void setServiceImplAnnotation(String serviceImplAnnotation) {
        this.serviceImplAnnotation = serviceImplAnnotation;
    }

    public String getMapperAnnotation() {
        return mapperAnnotation;
    }

    public void setMapperAnnotation(String mapperAnnotation) {
        this.mapperAnnotation = mapperAnnotation;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds to it changes this
     * object; the three other list getters below behave the same way.
     */
    public List<String> getCreateInputVo() {
        return createInputVo;
    }

    public void setCreateInputVo(List<String> createInputVo) {
        this.createInputVo = createInputVo;
    }

    public List<String> getUpdateInputVo() {
        return updateInputVo;
    }

    public void setUpdateInputVo(List<String> updateInputVo) {
        this.updateInputVo = updateInputVo;
    }

    public List<String> getGetInfoVo() {
        return getInfoVo;
    }

    public void setGetInfoVo(List<String> getInfoVo) {
        this.getInfoVo = getInfoVo;
    }

    public List<String> getViewVo() {
        return viewVo;
    }

    public void setViewVo(List<String> viewVo) {
        this.viewVo = viewVo;
    }

    @ApiModelProperty(value = "描述")
    private String controllerAnnotation;

    @ApiModelProperty(value = "描述")
    private String serviceAnnotation;

    @ApiModelProperty(value = "描述")
    private String serviceImplAnnotation;

    @ApiModelProperty(value = "描述")
    private String mapperAnnotation;

    /**
     * Any of these lists stays null when the request body omits it, because no field is given a
     * default value.
     */
    @ApiModelProperty(value = "创建vo")
    private List<String> createInputVo;

    @ApiModelProperty(value = "更新vo")
    private List<String> updateInputVo;

    @ApiModelProperty(value = "获取单个实体vo")
    private List<String> getInfoVo;

    @ApiModelProperty(value = "视图vo")
    private List<String> viewVo;
}
