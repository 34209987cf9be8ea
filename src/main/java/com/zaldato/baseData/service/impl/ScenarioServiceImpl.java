/*
 * Reads a scenario's content, stored as UTF-8 JSON bytes, into table rows for action plans and
 * tasks and into red and blue force groups, and writes edited unit figures back into the same
 * content before saving the row. The grouping comes from the treeList JSON text inside the
 * content, whose entries are matched by uuid against unitList entries; the create helpers turn
 * each unit into position, personnel, supply, ammunition and action views, and modifyUnitInfo
 * applies the reverse arithmetic. A run of a scenario in a room keeps its state in one Redis hash
 * keyed room id, underscore, scenario id, holding the weather list, elapsed seconds and a running
 * or sleep state. start fills that hash and schedules a per-second task, sleepWhile and wakeup
 * switch the state, and stop cancels the task and deletes the hash. Each tick first advances the
 * seconds while running and then queues any weather whose start second equals the new count.
 */
package com.zaldato.baseData.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.Global;
import com.zaldato.baseData.entity.Scenario;
import com.zaldato.baseData.mapper.ScenarioMapper;
import com.zaldato.baseData.service.ScenarioService;
import com.zaldato.common.entity.ResponseCmdInfo;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.environment.entity.SimtoolWeather;
import com.zaldato.environment.service.SimtoolWeatherService;
import com.zaldato.power.bean.ActionInfo;
import com.zaldato.power.bean.AmmunitionInfo;
import com.zaldato.power.bean.MaterialNumInfo;
import com.zaldato.power.bean.PersonStatisticInfo;
import com.zaldato.power.bean.PositionInfo;
import com.zaldato.power.bean.PowerBase;
import com.zaldato.power.bean.PowerGroup;
import com.zaldato.power.bean.ScenarioPowerData;
import com.zaldato.scenario.bean.ArraysTag;
import com.zaldato.scenario.bean.Power;
import com.zaldato.scenario.bean.PowerSet;
import com.zaldato.scenario.bean.ScenarioData;
import com.zaldato.scenario.bean.Unit;
import com.zaldato.thread.SpringGlobalTaskManager;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ScenarioServiceImpl extends ServiceImpl<ScenarioMapper, Scenario> implements ScenarioService {

    @Resource
    private SpringGlobalTaskManager springGlobalTaskManager;
    @Resource
    private SimtoolWeatherService weatherService;
    /**
     * Holds the per-run hash that start fills, the per-second task reads and stop deletes.
     */
    @Resource
    private RedisUtil redisUtil;

    /**
     * The scenario is passed as the filter object to the mapper's own List query, and count takes
     * the same object.
     */
    @Override
    public List<Scenario> List(Scenario scenario) {
        return baseMapper.List(scenario);
    }

    @Override
    public Long count(Scenario scenario) {
        return baseMapper.count(scenario);
    }

    /**
     * Exact equality on the name column; MyBatis-Plus returns an empty list rather than null when
     * nothing matches.
     */
    @Override
    public List<Scenario> selectByName(String name) {
        QueryWrapper<Scenario> wrapper = new QueryWrapper<>();
        wrapper.eq("name", name);
        return this.list(wrapper);
    }

    /**
     * Builds one six-column row per fight action of each unit: unit name, action name, a label for
     * ActionType 0 to 7, start, end and the target as lon,lat text. Units without FightActionInfo
     * add no rows, and an unknown scenario or one without content gives an empty list.
     */
    @Override
    public List<String[]> selectschemeList(Integer id) {
        List<String[]> resultList = new ArrayList<>();
        JSONObject js = getScenarioContent(id);
        if (js == null) {
            return resultList;
        }
        JSONArray unitList = js.getJSONArray("unitList");
        for (int i = 0; i < unitList.size(); i++) {
            JSONObject unit = unitList.getJSONObject(i);
            // 兵力名称
            String name = unit.getString("Name");
            // 作战方案
            JSONArray actionList = unit.getJSONArray("FightActionInfo");
            if (actionList == null) {
                continue;
            }
            for (int j = 0; j < actionList.size(); j++) {
                JSONObject action = actionList.getJSONObject(j);
                String[] info = new String[6];
                // The row is added before it is filled; the list holds the array itself, so the
                // later writes still show in it.
                resultList.add(info);
                // 兵力名称
                info[0] = name;
                // 方案名称
                info[1] = action.getString("ActionName");
                // 进攻类型
                Integer type = action.getInteger("ActionType");
                // An ActionType outside 0 to 7 matches no case and leaves column 2 null.
                switch(type) {
                    case 0: info[2] = "阵地进攻";break;
                    case 1: info[2] = "机动进攻";break;
                    case 2: info[2] = "城镇进攻";break;
                    case 3: info[2] = "山地进攻";break;
                    case 4: info[2] = "阵地防御";break;
                    case 5: info[2] = "机动防御";break;
                    case 6: info[2] = "城镇防御";break;
                    case 7: info[2] = "山地防御";break;
                }
                // 开始时间
                info[3] = action.getString("StartTime");
                // 结束时间
                info[4] = action.getString("EndTime");
                // 目标位置
                info[5] = action.getString("TargetLon") + "," +
                        action.getString("TargetLat");
            }
        }
        return resultList;
    }

    /**
     * Builds one three-column row per taskList entry, all taken from its TaskBaseInfo object
     * (name, start time, failure time), in content order; an unknown scenario gives an empty list.
     */
    @Override
    public List<String[]> selectTaskList(Integer id) {
        List<String[]> resultList = new ArrayList<>();
        JSONObject js = getScenarioContent(id);
        if (js == null) {
            return resultList;
        }
        JSONArray taskList = js.getJSONArray("taskList");
        for (int i = 0; i < taskList.size(); i++) {
            JSONObject task = taskList.getJSONObject(i);
            JSONObject taskDetailInfo = task.getJSONObject("TaskBaseInfo");
            String[] info = new String[3];
            // 任务名称
            info[0] = taskDetailInfo.getString("TaskName");
            // 开始时间
            info[1] = taskDetailInfo.getString("StartTime");
            // 失败时间
            info[2] = taskDetailInfo.getString("FailureTime");
            resultList.add(info);
        }
        return resultList;
    }

    /**
     * The scenario's content bytes read as a JSON object; null where the scenario or its content is
     * missing.
     */
    private JSONObject getScenarioContent(Integer id) {
        Scenario scenario = baseMapper.selectByScenarioId(id);
        if (scenario == null || scenario.getContent() == null) {
            return null;
        }
        // Bytes are decoded as UTF-8, the same charset modifyUnitInfo uses when it writes the
        // content back.
        return JSON.parseObject(new String(scenario.getContent(), StandardCharsets.UTF_8));
    }

    /**
     * Red and blue groups built from the force tree, which the content carries as the JSON text
     * treeList. Null where the scenario, its content or the tree is missing; a side missing from
     * the tree gives a null group.
     */
    @Override
    public ScenarioPowerData getPowerData(Integer id) {
        JSONObject js = getScenarioContent(id);
        if (js == null) {
            return null;
        }
        // ScenarioData gives typed access to unitList, while treeList stays a JSON string inside
        // it and is parsed a second time below.
        ScenarioData scenarioData = js.toJavaObject(ScenarioData.class);
        Power power = JSON.parseObject(scenarioData.getTreeList(), Power.class);
        if (power == null || power.getPower() == null) {
            return null;
        }
        ScenarioPowerData powerData = new ScenarioPowerData();
        PowerSet red = power.getPower().getRed();
        PowerSet blue = power.getPower().getBlue();
        powerData.setRed(red == null ? null : createPowGroup(red, scenarioData));
        powerData.setBlue(blue == null ? null : createPowGroup(blue, scenarioData));
        return powerData;
    }
    /**
     * 创建兵力组
     */
    private PowerGroup createPowGroup(PowerSet set, ScenarioData scenarioData) {
        PowerGroup group = new PowerGroup();
        // Fight and safeguard branches are built separately against the same unit list, so a uuid
        // present in both branches gets two PowerBase objects with the same figures.
        group.setFight(makePowerbaseList(set.getFightPower(), scenarioData.getUnitList()));
        group.setGuarantee(makePowerbaseList(set.getSafeguardPower(), scenarioData.getUnitList()));
        return group;
    }

    /**
     * Flattens the tags' entries into PowerBase items keyed by uuid in first-seen order, then
     * fills each from the unit with the same uuid. A uuid listed twice keeps its first place in
     * the order but the text of the last entry, because put on a LinkedHashMap replaces the value
     * without moving the key. An entry with no matching unit is returned with only id and name
     * set.
     */
    private List<PowerBase> makePowerbaseList(List<ArraysTag> arraysTagList, List<Unit> unitList) {
        Map<String, PowerBase> map = new LinkedHashMap<>();
        if (arraysTagList == null) {
            return new ArrayList<>();
        }
        arraysTagList.forEach(arraysTag -> {
            if (arraysTag.getArray() != null) {
                arraysTag.getArray().forEach(a -> {
                    PowerBase base = new PowerBase();
                    base.setId(a.getUuid());
                    base.setName(a.getText());
                    map.put(a.getUuid(), base);
                });
            }
        });
        // Two units sharing a uuid make Collectors.toMap throw IllegalStateException.
        Map<String, Unit> unitMap = unitList.stream().collect(Collectors.toMap(Unit::getUuid, a -> a));
        map.forEach((mapKey, mapValue) -> {
            Unit unit = unitMap.get(mapKey);
            if (unit != null) {
                mapValue.setPosition(createPosition(unit));
                mapValue.setPersonStatistic(createStatistic(unit));
                mapValue.setFoodInfo(createFoodInfo(unit));
                mapValue.setWaterInfo(createWaterInfo(unit));
                mapValue.setOilInfo(createOilInfo(unit));
                mapValue.setMedicalInfo(createMedicalInfo(unit));
                mapValue.setAmmunition(createAmmunitionInfo(unit));
                mapValue.setActionList(createActionInfo(unit));
            }
        });
        // Copying the values gives the caller a plain list in tag order.
        return new ArrayList<>(map.values());
    }

    /**
     * 创建位置信息
     */
    private PositionInfo createPosition(Unit unit) {
        PositionInfo positionInfo = new PositionInfo();
        // A missing height becomes 0 and missing coordinates become empty text; toPlainString
        // writes a value such as 1E+2 as 100 rather than in exponent form.
        positionInfo.setHeight(unit.getHeight() == null ?
                0 : unit.getHeight().doubleValue());
        positionInfo.setLng(unit.getLongitude() == null ?
                "" : unit.getLongitude().toPlainString());
        positionInfo.setLat(unit.getLatitude() == null ? "" : unit.getLatitude().toPlainString());
        positionInfo.setSpeed(unit.getSpeed().intValue());
        positionInfo.setDirection(unit.getCourse().doubleValue());
        // DeducType 1 gives the red label; every other value gives the blue one.
        positionInfo.setDeduceTypeName(unit.getDeducType().intValue() == 1 ? "红军" : "蓝军");
        positionInfo.setLogisticType(unit.getLogisticsSupportType());
        return positionInfo;
    }

    private PersonStatisticInfo createStatistic(Unit unit) {
        // The injured still count as current: 120 total, 5 dead and 10 hurt give current 115.
        PersonStatisticInfo personStatisticInfo = new PersonStatisticInfo();
        // 官兵总数
        personStatisticInfo.setTotal(unit.getTeamPeopleNum());
        // 官兵总数-死亡=官兵在编
        personStatisticInfo.setCurrent(unit.getTeamPeopleNum() - unit.getDeadPeopleNum());
        // 死亡数
        personStatisticInfo.setDeath(unit.getDeadPeopleNum());
        // 受伤数
        personStatisticInfo.setInjured(unit.getHurtPeopleNum());
        return personStatisticInfo;
    }

    /**
     * 食物
     */
    private MaterialNumInfo createFoodInfo(Unit unit) {
        // Current is start minus consumption, each cut to int first: 100 carried and 35 consumed
        // give 65.
        MaterialNumInfo materialNumInfo = new MaterialNumInfo();
        // 可携带的食物
        materialNumInfo.setStartNum(unit.getTeamFieldOperationsFoodInfo().intValue());
        // 当前携带的食物
        materialNumInfo.setCurrentNum(unit.getTeamFieldOperationsFoodInfo().intValue() - unit.getPeoFieldOperationsFoodConsume().intValue());
        return materialNumInfo;
    }

    /**
     * 水
     */
    private MaterialNumInfo createWaterInfo(Unit unit) {
        // A missing water amount or consumption counts as 0, and the consumption is truncated by
        // intValue before it is taken from the start amount.
        MaterialNumInfo materialNumInfo = new MaterialNumInfo();
        materialNumInfo.setStartNum(unit.getTeamWaterInfo() == null ? 0 : unit.getTeamWaterInfo().doubleValue());
        materialNumInfo.setCurrentNum(materialNumInfo.getStartNum() - (unit.getPeoWaterConsume() == null ? 0 : unit.getPeoWaterConsume().intValue()));
        return materialNumInfo;
    }

    /**
     * 油
     */
    private MaterialNumInfo createOilInfo(Unit unit) {
        // No consumption is subtracted, so current always equals start, and a missing value gives
        // 0 for both.
        MaterialNumInfo materialNumInfo = new MaterialNumInfo();
        materialNumInfo.setStartNum(unit.getOilInfo() == null ? 0 : unit.getOilInfo().doubleValue());
        materialNumInfo.setCurrentNum(unit.getOilInfo() == null ? 0 : unit.getOilInfo().doubleValue());
        return materialNumInfo;
    }

    /**
     * 药品
     */
    private MaterialNumInfo createMedicalInfo(Unit unit) {
        MaterialNumInfo materialNumInfo = new MaterialNumInfo();
        // Both herb and blood consumption come off the start: 100 with 20 herb and 15 blood gives
        // 65. modifyUnitInfo reverses this by keeping blood and putting the rest into herb.
        materialNumInfo.setStartNum(unit.getTeamMedicinalInfo() == null ? 0 : unit.getTeamMedicinalInfo().doubleValue());
        materialNumInfo.setCurrentNum(materialNumInfo.getStartNum() - (unit.getPeoHerbMedicalConsume() == null ? 0 : unit.getPeoHerbMedicalConsume().doubleValue())
                - (unit.getPeoBloodMedicalConsume() == null ? 0 : unit.getPeoBloodMedicalConsume().doubleValue()));
        return materialNumInfo;
    }

    /**
     * 弹药组件
     */
    private AmmunitionInfo createAmmunitionInfo(Unit unit) {
        AmmunitionInfo ammunitionInfo = new AmmunitionInfo();
        // Counts are copied as they are, missing ones as 0, with nothing subtracted.
        ammunitionInfo.setLightArms(unit.getLightAmmunitionInfo() == null ? 0 : unit.getLightAmmunitionInfo().doubleValue());
        ammunitionInfo.setSuppressing(unit.getSuppressEquipNum() == null ? 0 : unit.getSuppressEquipNum().doubleValue());
        return ammunitionInfo;
    }

    /**
     * Only start and end times are taken from each FightActionInfo entry, in array order;
     * modifyUnitInfo writes edits back by the same index, so that order links the two.
     */
    private List<ActionInfo> createActionInfo(Unit unit) {
        List<ActionInfo> list = new ArrayList<>();
        JSONArray jsonArray = unit.getFightActionInfo();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject json = jsonArray.getJSONObject(i);
                ActionInfo actionInfo = new ActionInfo();
                actionInfo.setBeginDateTime(json.getString("StartTime"));
                actionInfo.setEndDateTime(json.getString("EndTime"));
                list.add(actionInfo);
            }
        }
        return list;
    }

    /**
     * Writes the edited figures back into the unit with that uuid (the reverse of the create*
     * helpers; parts left null in the input are kept), renames it on both sides of the force tree
     * and saves the scenario. A scenario without content is left unchanged.
     */
    @Override
    public void modifyUnitInfo(PowerBase info, Scenario data) {
        if (data.getContent() == null) {
            return;
        }
        JSONObject js = JSON.parseObject(new String(data.getContent(), StandardCharsets.UTF_8));
        // Without a unitList no unit is edited, yet the tree is still renamed and the row still
        // saved. getUnitMap keeps the last of several units sharing a uuid.
        JSONObject unit = js.getJSONArray("unitList") == null ? null : getUnitMap(js.getJSONArray("unitList")).get(info.getId());
        if (unit != null) {
            unit.put("Name", info.getName());
            PositionInfo position = info.getPosition();
            if (position != null) {
                unit.put("Height", position.getHeight());
                // Empty or null coordinate text stores JSON null, matching createPosition, which
                // returns empty text for a missing coordinate; any other text must parse as a
                // BigDecimal, or a NumberFormatException ends the call before anything is saved.
                unit.put("Longitude", position.getLng() == null || position.getLng().isEmpty() ? null : new BigDecimal(position.getLng()));
                unit.put("Latitude", position.getLat() == null || position.getLat().isEmpty() ? null : new BigDecimal(position.getLat()));
                // Cast to int, as createPosition read it with intValue.
                unit.put("Speed", (int) position.getSpeed());
                unit.put("Course", position.getDirection());
                unit.put("LogisticsSupportType", position.getLogisticType());
            }
            PersonStatisticInfo person = info.getPersonStatistic();
            if (person != null) {
                // Current is not written; a later read derives it again as total minus dead.
                unit.put("TeamPeopleNum", person.getTotal());
                unit.put("DeadPeopleNum", person.getDeath());
                unit.put("HurtPeopleNum", person.getInjured());
            }
            if (info.getFoodInfo() != null) {
                unit.put("TeamFieldOperationsFoodInfo", (int) info.getFoodInfo().getStartNum());
                // Consumption is stored as start minus current: start 100 and current 65 give 35,
                // so the next read yields 65 again.
                unit.put("PeoFieldOperationsFoodConsume", (int) (info.getFoodInfo().getStartNum() - info.getFoodInfo().getCurrentNum()));
            }
            if (info.getWaterInfo() != null) {
                unit.put("TeamWaterInfo", info.getWaterInfo().getStartNum());
                unit.put("PeoWaterConsume", (int) (info.getWaterInfo().getStartNum() - info.getWaterInfo().getCurrentNum()));
            }
            if (info.getOilInfo() != null) {
                // Only start is written, since createOilInfo reports current equal to start.
                unit.put("OilInfo", (int) info.getOilInfo().getStartNum());
            }
            if (info.getMedicalInfo() != null) {
                // The blood consumption is kept; the rest of the difference is herb consumption.
                double blood = unit.getDoubleValue("PeoBloodMedicalConsume");
                unit.put("TeamMedicinalInfo", (int) info.getMedicalInfo().getStartNum());
                // Start 100, current 65 and stored blood 15 give herb 20, and the next read gives
                // 100 - 20 - 15 = 65; getDoubleValue gives 0 when blood is absent.
                unit.put("PeoHerbMedicalConsume", (int) (info.getMedicalInfo().getStartNum() - info.getMedicalInfo().getCurrentNum() - blood));
            }
            if (info.getAmmunition() != null) {
                unit.put("LightAmmunitionInfo", (int) info.getAmmunition().getLightArms());
                unit.put("SuppressEquipNum", (int) info.getAmmunition().getSuppressing());
            }
            // Times are matched by index; entries beyond the shorter of the two lists are left as
            // they are.
            JSONArray actions = unit.getJSONArray("FightActionInfo");
            if (info.getActionList() != null && actions != null) {
                for (int i = 0; i < actions.size() && i < info.getActionList().size(); i++) {
                    actions.getJSONObject(i).put("StartTime", info.getActionList().get(i).getBeginDateTime());
                    actions.getJSONObject(i).put("EndTime", info.getActionList().get(i).getEndDateTime());
                }
            }
        }
        // The tree is renamed even when no unit matched the id, and a missing tree leaves treeList
        // untouched.
        Power power = JSON.parseObject(js.getString("treeList"), Power.class);
        if (power != null && power.getPower() != null) {
            modifyPower(info.getId(), info.getName(), power);
            // The tree's keys keep their upper-case initials, as the content writes them.
            SerializeConfig config = new SerializeConfig();
            config.propertyNamingStrategy = PropertyNamingStrategy.PascalCase;
            js.put("treeList", JSON.toJSONString(power, config));
        }
        // The whole content is serialised again and saved through updateById on the passed object.
        data.setContent(js.toJSONString().getBytes(StandardCharsets.UTF_8));
        this.updateById(data);
    }

    /**
     * 转换成JSONObject对象Map
     */
    private Map<String, JSONObject> getUnitMap(JSONArray unitArray) {
        // Keyed by Uuid, so a uuid present twice keeps the later object. The values are the parsed
        // JSONObjects held by the array, so edits made through this map change js itself, which is
        // what lets modifyUnitInfo save them.
        Map<String, JSONObject> unitMap = new LinkedHashMap<>();
        for (int i = 0; i < unitArray.size(); i++) {
            JSONObject jsonObject = unitArray.getJSONObject(i);
            unitMap.put(jsonObject.getString("Uuid"), jsonObject);
        }
        return unitMap;
    }

    /**
     * The same uuid is searched on both the red and blue sides.
     */
    private void modifyPower(String id, String name, Power power) {
        modifyRole(id, name, power.getPower().getRed());
        modifyRole(id, name, power.getPower().getBlue());
    }

    /**
     * Sets the text of each entry whose uuid equals id, in both the fight and safeguard lists; a
     * null side or empty list is skipped.
     */
    private void modifyRole(String id, String name, PowerSet role) {
        if (role != null && role.getFightPower() != null) {
            role.getFightPower().forEach(a -> {
                if (a.getArray() != null && !a.getArray().isEmpty()) {
                    a.getArray().forEach(guidInfo -> {
                        if (guidInfo.getUuid().equals(id)) {
                            guidInfo.setText(name);
                        }
                    });
                }
            });
        }
        if (role != null && role.getSafeguardPower() != null) {
            role.getSafeguardPower().forEach(a -> {
                if (a.getArray() != null && !a.getArray().isEmpty()) {
                    a.getArray().forEach(guidInfo -> {
                        if (guidInfo.getUuid().equals(id)) {
                            guidInfo.setText(name);
                        }
                    });
                }
            });
        }
    }

    @Override
    public List<Scenario> allNoContent() {
        // Only these columns are selected so the content bytes are not loaded; the other fields of
        // the returned objects stay null.
        QueryWrapper<Scenario> queryWrapper = new QueryWrapper<>();
        queryWrapper.select("Guid", "Name", "TestMode", "Author", "CreateUserId", "CreateTime", "id");
        return this.list(queryWrapper);
    }

    @Override
    public Scenario getScenarioById(Integer id) {
        return baseMapper.selectByScenarioId(id);
    }

    @Override
    public void start(Integer id, String roomId) {
        // The setup runs on a new thread, so start returns before the hash is filled and the task
        // is scheduled.
        new Thread(() -> {
            // 获取当前方案实体类
            Scenario currentScenario = this.getScenarioById(id);
            // 获取当前方案关联的天气列表
            List<SimtoolWeather> weatherList = weatherService.queryByScenarioUuid(currentScenario.getGuid());
            // 将天气列表存储到缓存中
            redisUtil.hset(roomId + "_" + id, "weather", weatherList);
            // 设置当前想定时长为0
            redisUtil.hset(roomId + "_" + id, "duringTime", 0);
            // 修改当前想定状态为running
            redisUtil.hset(roomId + "_" + id, "states", "running");
            // 启动定时任务
            springGlobalTaskManager.startPerSecondTask(roomId + "_" + id + "_task", () -> {
                // 使时长增加
                this.increaseTime(currentScenario, roomId);
                // Runs after increaseTime, so the weather check sees the count already advanced:
                // the first tick raises 0 to 1 and looks for weather starting at second 1.
                this.weatherTrigger(currentScenario, roomId);
            });
        }).start();
    }

    @Override
    public void stop(Integer id, String roomId) {
        // 停止定时任务并清除缓存
        springGlobalTaskManager.cancelTask(roomId + "_" + id + "_task");
        // Deleting the hash drops weather, elapsed time and state together.
        redisUtil.delete(roomId + "_" + id);
    }

    /**
     * Only the state changes; the per-second task keeps running, but increaseTime and
     * weatherTrigger do nothing while the state is not running, so elapsed time pauses.
     */
    @Override
    public void sleepWhile(Integer id, String roomId) {
        // 修改当前想定状态为sleep
        redisUtil.hset(roomId + "_" + id, "states", "sleep");
    }

    /**
     * With running restored, the next tick resumes counting from the stored value.
     */
    @Override
    public void wakeup(Integer id, String roomId) {
        // 修改当前想定状态为running
        redisUtil.hset(roomId + "_" + id, "states", "running");
    }

    /**
     * 使时长增加
     * @param currentScenario 当前想定
     * @param roomId 房间号
     */
    private void increaseTime(Scenario currentScenario, String roomId) {
        Object statusObj = redisUtil.hget(roomId + "_" + currentScenario.getId(), "states");
        // 判断当前想定状态是否为running
        if (statusObj != null) {
            if (statusObj.toString().equals("running")) {
                Object duringObj = redisUtil.hget(roomId + "_" + currentScenario.getId(), "duringTime");
                // A missing duringTime, as after stop deletes the hash, leaves it unset.
                if (duringObj != null) {
                    // A stored value that is not an Integer restarts the count: it is read as 0
                    // and written back as 1.
                    int oldValue = duringObj instanceof Integer ? (int) duringObj : 0;
                    oldValue = oldValue + 1;
                    redisUtil.hset(roomId + "_" + currentScenario.getId(), "duringTime", oldValue);
                }
            }
        }
    }

    /**
     * 天气触发
     * @param currentScenario 当前想定
     * @param roomId          房间号
     */
    private void weatherTrigger(Scenario currentScenario, String roomId) {
        String key = roomId + "_" + currentScenario.getId();
        Object statusObj = redisUtil.hget(key, "states");
        Object duringObj = redisUtil.hget(key, "duringTime");
        Object weatherObj = redisUtil.hget(key, "weather");
        // Only a running scenario sends weather, and each elapsed second is seen once while running.
        if (statusObj == null || !statusObj.toString().equals("running") || duringObj == null || !(weatherObj instanceof List)) {
            return;
        }
        // Every weather item whose trimmed startTime text equals the current count is queued, so
        // two items with the same start second are both sent.
        for (Object item : (List<?>) weatherObj) {
            SimtoolWeather weather = (SimtoolWeather) item;
            // startTime is the weather's second from the start of the run.
            if (weather.getStartTime() != null && weather.getStartTime().trim().equals(duringObj.toString())) {
                ResponseCmdInfo<SimtoolWeather> response = new ResponseCmdInfo<>();
                response.setCmdType("weather");
                response.setRoom(roomId);
                response.setScenarioId(currentScenario.getId());
                response.setData(weather);
                // The response is only enqueued on Global.sendCmdInfoQueue; nothing here sends it
                // directly.
                Global.sendCmdInfoQueue.add(response);
            }
        }
    }

}
