package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.entity.Scenario;
import com.zaldato.power.bean.PowerBase;
import com.zaldato.power.bean.ScenarioPowerData;

import java.util.List;

/**
 * <p>
 * 想定表 服务类
 * </p>
 *
 */
public interface ScenarioService extends IService<Scenario> {

	/**
	 * This method shares its name with java.util.List; Java keeps method and type names apart, so
	 * it compiles.
	 */
	List<Scenario> List(Scenario info);

	Long count(Scenario info);

	List<Scenario> selectByName(String scenarioName);
	
	List<String[]> selectschemeList(Integer scenarioId);

	List<String[]> selectTaskList(Integer scenarioId);

	ScenarioPowerData getPowerData(Integer id);

	void modifyUnitInfo(PowerBase powerBase, Scenario info);

	List<Scenario> allNoContent();

	Scenario getScenarioById(Integer id);

	/**
	 * Start, stop, sleepWhile and wakeup each take the scenario id and the room the run belongs to
	 * (the implementation keys its Redis hash and task on it).
	 */
	void start(Integer scenarioId, String operator);

	void stop(Integer scenarioId, String operator);

	void sleepWhile(Integer scenarioId, String operator);

	void wakeup(Integer scenarioId, String operator);

}
