/*
 * Holds one row of table tbl_ship_sensors as a MyBatis-Plus entity, with Lombok @Data generating
 * the accessors, equals, hashCode and toString, so the class has no hand-written logic. Each
 * transverse reading field has a partner with the suffix Max that holds the safety threshold for
 * that part, while the longitudinal readings have no threshold fields.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/*
    静动态截面数据
 */
@TableName("tbl_ship_sensors")
@Data
public class TblShipSensors {

    /**
     * Boxed Integer, so an unsaved row keeps null here rather than 0; with no key annotation,
     * MyBatis-Plus takes a field named id as the primary key by default.
     */
    private Integer id;

    private String guid;

    private Integer componentNumber;    //部件编号

    private Integer componentd;//组件编号

    private  String componentGuid;//组件标识符

    //--------------横向

    private Integer sb1;//左舷外壳传感器1

    //左舷外壳传感器2
    private Integer sb2;


    /*
        左舷主甲板
     */
    //左舷主甲板传感器1
    private Integer smf1;

    //左舷主甲板传感器2
    private Integer smf2;


    /*
        左舷中甲板
     */
    //左舷中甲板传感器1
    private Integer sma1;

    //左舷中甲板传感器2
    private Integer sma2;

    /*
    左舷次顶甲板
    */
    //左舷次顶甲板传感器1
    private Integer ss1;
    //左舷次顶甲板传感器2
    private Integer ss2;

    /*
     右舷外壳
     */
    //右舷外壳传感器1
    private Integer pb1;
    //右舷外壳传感器2
    private Integer pb2;


    /*
    右舷主甲板
     */
    //右舷主甲板传感器1
    private Integer pmf1;
    //右舷主甲板传感器2
    private Integer pmf2;

    /*
    右舷中甲板
     */
    //右舷中甲板传感器1
    private Integer pma1;
    //右舷中甲板传感器2
    private Integer pma2;

    /*
    右舷次项甲板
     */
    //右舷次项甲板传感器1
    private Integer ps1;
    //右舷次项甲板传感器2
    private Integer ps2;

    //该部件安全阈值：
    private Integer sb1Max;
    /**
     * A threshold is tied to its reading only by name, for example sb2 to sb2Max; nothing in this
     * class compares them.
     */
    private  Integer sb2Max;

    private  Integer smf1Max;

    private  Integer smf2Max;
    private  Integer sma1Max;

    private  Integer sma2Max;

    private  Integer ss1Max;
    private  Integer ss2Max;


    private  Integer pb1Max;
    private  Integer pb2Max;


    private  Integer pmf1Max;
    private  Integer pmf2Max;
    private  Integer pma1Max;
    private  Integer pma2Max;


    private  Integer ps1Max;
    private  Integer ps2Max;



    //--------------------------------------------纵向的情况
    /*
    大梁
     */
    //大梁传感器1
    private Integer  dpa1;
    /**
     * The eight readings dpa1 to dpa8 are separate columns, so another sensor needs another field.
     */
    private Integer  dpa2;
    private Integer  dpa3;
    private Integer  dpa4;
    private Integer  dpa5;
    private Integer  dpa6;
    private Integer  dpa7;
    private Integer  dpa8;


    //甲板梁

    private Integer  tpa1;
    private Integer  tpa2;
    private Integer  tpa3;
    private Integer  tpa4;
    private Integer  tpa5;
    private Integer  tpa6;
    private Integer  tpa7;
    private Integer  tpa8;




}
