/*
 * Serves REST endpoints for scenarios under /baseData/scenario: paged and full listings, scheme
 * and task row lookups, save with a name-uniqueness check, view, delete and a resource catalogue.
 * Each handler reads the request, delegates storage to ScenarioService or a related service, and
 * wraps the outcome in ResponseData or a paged result. The resource endpoint maps a numeric type
 * to either an entity query or a team query. Two converters then shape those rows into one
 * resource bean type, attaching an icon image from a map loaded once per request.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.entity.Scenario;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ScenarioService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.common.security.SecurityUtils;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.icon.service.IconService;
import com.zaldato.scenario.entity.ScenarioResource;
import com.zaldato.scenario.service.ScenarioResourceService;
import com.zaldato.team.entity.Teaminfo;
import com.zaldato.team.service.ITeaminfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 想定信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/baseData/scenario")
@Api(value = "想定信息",tags = "数据管理-想定信息")
public class ScenarioController extends BaseController{

    /**
     * Backs the scenario endpoints: listing, counting, name lookup, save, update, fetch and
     * delete.
     */
    @Resource
    private ScenarioService scenarioService;

    /**
     * Supplies the entity rows for resource types 1 to 4.
     */
    @Resource
    private ITblEntityService tblEntityService;

    /**
     * Provides the map from icon id to the image string copied into each resource's imgBase64.
     */
    @Resource
    private IconService iconService;

    /**
     * Supplies team rows for resource types 5 and 6.
     */
    @Resource
    private ITeaminfoService iTeaminfoService;

    /**
     * Used only by view, to attach the scenario's resource list.
     */
    @Resource
    private ScenarioResourceService scenarioResourceService;
    @ApiOperation(value = "查询想定列表" , notes = "")
    @GetMapping("/list")
    public PagedResultVo<Scenario> list(Scenario search) {

        // Turns the 1-based page number into a row offset before querying, so pageSize 10 and
        // pageNum 3 give start 20. It must be set before List runs, because List reads the same
        // search object.
        search.setStart((search.getPageSize() * (search.getPageNum() - 1)));
        List<Scenario> list = scenarioService.List(search);
        // The total is counted from the same search object that drove the row query.
        Long total = scenarioService.count(search);

        // The inherited list helper assembles the paged result from the search, the rows and the
        // total.
        return list(search, list, total);
    }

    @ApiOperation(value = "查询所有想定列表" , notes = "")
    @GetMapping("/all")
    public ResponseData<List<Scenario>> all(){
        List<Scenario> list = scenarioService.allNoContent();
        // Sorts the returned list in place by ascending id, so the service must return a
        // modifiable list, and a null id would make the comparator throw.
        list.sort(Comparator.comparing(Scenario::getId));
        return ResponseData.success(list);
    }

    @ApiOperation(value = "获取指定想定的方案列表" , notes = "返回list,每个元素是字符串数组,位置如下：分队名称(1),方案名称(2),方案类型(3),开始时间(4),结束时间(5),位置(6）")
    @GetMapping("/schemeList")
    public ResponseData<List<String[]>> schemeList(Integer id){
        // Each row is a string array whose positions are given in the operation notes, and the
        // controller passes the rows through unchanged.
        return ResponseData.success(scenarioService.selectschemeList(id));
    }

    @ApiOperation(value = "获取指定想定的任务列表" , notes = "返回list,每个元素是字符串数组,位置如下：任务进程名称(1),开始时间(2),失效时间(3)")
    @GetMapping("/taskList")
    public ResponseData<List<String[]>> taskList(Integer id){
        return ResponseData.success(scenarioService.selectTaskList(id));
    }
    @ApiOperation(value = "保存想定", notes = "验证名称是否重复；名称是否超过128字符；再保存")
    @PostMapping("/save")
    public ResponseData<Object> save( @Valid @RequestBody Scenario scenario
                                    , BindingResult bindingResult) {

        // BindingResult must directly follow the @Valid parameter so that Spring records
        // validation failures here instead of throwing. The failures are returned before any
        // database lookup.
        if(bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // The name is looked up once before branching, and both the create path and the update
        // path test this list for a clash.
        List<Scenario> exitList = scenarioService.selectByName(scenario.getName());

        if(scenario.getId() == null) {
            // The creation time, the author taken from the logged-in user and a fresh GUID are set
            // before the duplicate test. A rejected request therefore still has them on the
            // object, but nothing is saved.
            scenario.setCreateTime(LocalDateTime.now());
            scenario.setAuthor(SecurityUtils.getCurrentLoginUser().getUsername());
            scenario.setGuid(IdUtils.simpleUUID());
            // For a new scenario, any existing row with the same name counts as a clash.
            if(exitList != null && !exitList.isEmpty()) {
                return ResponseData.error(ResultCodeEnum.INPUT_NAME_CODE_DUPLICATE,"想定名称重复");
            }
            scenarioService.save(scenario);
        } else {
            // On update only the first match is compared. Saving scenario 5 under its own name
            // passes, while renaming it to a name held by scenario 7 returns the duplicate error.
            if(exitList != null && !exitList.isEmpty() && !exitList.get(0).getId().equals(scenario.getId())) {
                return ResponseData.error(ResultCodeEnum.INPUT_NAME_CODE_DUPLICATE,"想定名称重复");
            }
            // On update, createTime, author and guid are left as the client sent them.
            scenarioService.updateById(scenario);
        }

        // Returns the scenario object itself, so after a create the client sees the generated guid
        // and creation fields.
        return ResponseData.success(scenario);
    }

    @ApiOperation(value="查询想定" , notes = "根据ID查询想定")
    @GetMapping("/{id}")
    public ResponseData<Scenario> view(@PathVariable("id") Integer id) {
        Scenario scenario = scenarioService.getScenarioById(id);

        // An unknown id returns RECORD_NOT_EXIT with no data instead of a null body.
        if(scenario == null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,null);
        }

        // A probe carrying only the scenario id serves as the filter for the resource query. The
        // result replaces whatever resource list the fetched scenario held.
        ScenarioResource scenarioResource = new ScenarioResource();
        scenarioResource.setScenarioId(id);
        scenario.setResourceList(scenarioResourceService.getResourceList(scenarioResource));

        return ResponseData.success(scenario);
    }

    @ApiOperation(value = "删除想定", notes = "根据ID删除想定")
    @GetMapping("/remove/{id}")
    public ResponseData<Void> remove(@PathVariable("id") Integer id) {
        // Existence is checked first, so a missing id yields RECORD_NOT_EXIT rather than a plain
        // success.
        Scenario scenario = scenarioService.getById(id);

        if(scenario == null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,null);
        }
        scenarioService.removeById(id);
        return ResponseData.success(null);
    }

    @GetMapping("/resources/{type}")
    public ResponseData<List<com.zaldato.baseData.bean.ScenarioResource>> getResources(@PathVariable("type") Integer type){

        // Loaded once and shared by every row that the chosen converter builds.
        Map<String,String> iconMap = iconService.iconMap();
        // Types 1 to 4 read entity children, and the argument to selectAllChild differs from the
        // type: 2 queries 4, 3 queries 2 and 4 queries 3. Types 5 and 6 read teams through
        // queryByType 0 and 1. Any other value returns PARAMETER_ERROR.
        switch (type){
            case 1:
                return ResponseData.success(convertEntityToResource(type,tblEntityService.selectAllChild(1),iconMap));
            case 2:
                return ResponseData.success(convertEntityToResource(type,tblEntityService.selectAllChild(4),iconMap));
            case 3:
                return ResponseData.success(convertEntityToResource(type,tblEntityService.selectAllChild(2),iconMap));
            case 4:
                return ResponseData.success(convertEntityToResource(type,tblEntityService.selectAllChild(3),iconMap));
            case 5:
                return ResponseData.success(covertTeamInfoToResource(type,iTeaminfoService.queryByType(0),iconMap));
            case 6:
                return ResponseData.success(covertTeamInfoToResource(type,iTeaminfoService.queryByType(1),iconMap));
            default:
                return ResponseData.error(ResultCodeEnum.PARAMETER_ERROR,null);
        }

    }

    /**
     * Copies the id, name and icon of each entity into one resource bean and tags it with the
     * requested type, not with the selectAllChild argument. An icon id missing from the map leaves
     * imgBase64 null, and an empty input list gives an empty result.
     */
    private List<com.zaldato.baseData.bean.ScenarioResource> convertEntityToResource(Integer type,List<TblEntity> list ,Map<String,String> iconMap){
        List<com.zaldato.baseData.bean.ScenarioResource> resources = new ArrayList<>();
        list.forEach(e -> {
            com.zaldato.baseData.bean.ScenarioResource resource = new com.zaldato.baseData.bean.ScenarioResource();
            resource.setId(e.getId());
            resource.setType(type);
            resource.setName(e.getEntityName());
            resource.setImgBase64(iconMap.get(e.getIconId()));
            resources.add(resource);
        });
        return resources;
    }

    /**
     * Same shape as the entity converter, but the name comes from Teaminfo.getName, so teams and
     * entities share one resource format.
     */
    private List<com.zaldato.baseData.bean.ScenarioResource> covertTeamInfoToResource(Integer type,List<Teaminfo> list ,Map<String,String> iconMap){
        List<com.zaldato.baseData.bean.ScenarioResource> resources = new ArrayList<>();
        list.forEach(e -> {
            com.zaldato.baseData.bean.ScenarioResource resource = new com.zaldato.baseData.bean.ScenarioResource();
            resource.setId(e.getId());
            resource.setType(type);
            resource.setName(e.getName());
            resource.setImgBase64(iconMap.get(e.getIconId()));
            resources.add(resource);
        });
        return resources;
    }

}
