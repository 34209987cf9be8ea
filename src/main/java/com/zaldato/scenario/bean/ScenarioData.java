/*
 * Aggregates a whole scenario plan: descriptive strings, corner coordinates, timing values, lists
 * of units, tasks, weather, routes, groups, mounts and sensors, plus raw fastjson arrays. Lombok
 * @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.zaldato.scenario.bean;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.util.List;

@Data
public class ScenarioData {
    private Integer continueTime;
    private String planDesc;
    /**
     * Corner coordinates are primitive doubles, so an unset corner reads as 0.0, indistinguishable
     * from a real zero.
     */
    private double leftDownLat;
    private String treeList;
    private String planName;
    private double rightUpLon;
    private double leftDownLon;
    private long wasterTime;
    private String planId;
    private String startTime;
    private String author;
    private String planImage;
    private double rightUpLat;
    private String planTime;
    private double leftUpLat;
    private double rightDownLat;
    private String startDate;
    private double leftUpLon;
    private String planDate;
    private RegulationsRule regulationsRule;
    private List<Unit> unitList;
    private List<Task> taskList;
    private List<Weather> periodWeather;
    private List<Route> routesList;
    private List<Group> groupList;
    private List<Mount> mountList;
    private List<Sensors> sensorsList;
    private Integer BlueGroupNum;
    private String MetoEnvironment;
    /**
     * Untyped JSONArray, so element structure goes unchecked.
     */
    private JSONArray ProAreaList;
    private Integer RedGroupNum;
    private String WeatherInfo;
    private JSONArray blockList;
    private String scenTest;

}
