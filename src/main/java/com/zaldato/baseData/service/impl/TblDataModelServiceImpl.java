/*
 * Manages data-model rows: a paged search filtered by a category subtree, a detail lookup, next-id
 * generation, add/update keyed by a generated guid, delete by guid, and encoding an uploaded image
 * as a base64 data URI. Category hierarchy and category names come from the entity service and the
 * model-category dictionary service. Search results and detail views replace stored category and
 * parent ids with display names. getNewId supplies the id that add then uses to build the guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelAddInputVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelModelVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblDataModelMapper;
import com.zaldato.baseData.service.ITblDataModelService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicDataModelCategoryService;

import java.io.IOException;
import java.util.Base64;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 数据模型ServiceImpl
 */
@Service
public class TblDataModelServiceImpl extends ServiceImpl<TblDataModelMapper, TblDataModel> implements ITblDataModelService {

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private IDicDataModelCategoryService categoryService;

    /**
     * Descendant ids come from the entity service. The rows are read from its cached tree, depth
     * first: if parent 5 has children 6 and 7 and 6 has child 8, the list is [6, 8, 7].
     */
    @Override
    public PagedResultVo<TblDataModelViewVo> getList(TblSearchInputVo vo) {
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblDataModel> queryWrapper = Wrappers.lambdaQuery();
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblDataModel::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t.eq(TblDataModel::getId, vo.getId()));
        // When the parent has descendants, rows are matched against the descendants only, so rows
        // attached directly to the parent itself are not matched.
        queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblDataModel::getParentId, childrenIds));
        // A leaf parent has no descendants, so the filter falls back to the parent id itself.
        queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblDataModel::getParentId, vo.getParentId()));
        Page<TblDataModel> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        // The fixed ascending id order keeps page boundaries stable between requests.
        page.addOrder(OrderItem.asc("id"));
        // Each row costs one category-name lookup and one entity lookup. The entity lookup also
        // counts descendants and queries an aircraft page. Remark is copied into comments after
        // the bean copy, so both fields carry the same text.
        IPage<TblDataModelViewVo> data = page(page, queryWrapper).convert(item -> {
            TblDataModelViewVo viewVo = new TblDataModelViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setCategory(categoryService.getName(item.getCategory()));
            viewVo.setTranslate(entityService.getInfo(item.getParentId()).getEntityName());
            viewVo.setComments(viewVo.getRemark());
            return viewVo;
        });
        // The long total is narrowed to int for the paged result.
        Integer total = (int) data.getTotal();
        return new PagedResultVo<>(vo, total, data.getRecords());
    }

    @Override
    public TblDataModelModelVo getInfo(Integer id, boolean doFlag) {
        TblDataModel dataModel = getById(id);
        TblDataModelModelVo vo = new TblDataModelModelVo();
        BeanUtils.copyProperties(dataModel, vo);
        vo.setComments(dataModel.getRemark());

        // When true, category and parent are returned as raw ids in string form; otherwise they
        // are resolved to the category name and the parent entity's name.
        if (doFlag) {
            vo.setCategory(dataModel.getCategory().toString());
            vo.setParentDirId(dataModel.getParentId().toString());
        } else {
            vo.setCategory(categoryService.getName(dataModel.getCategory()));
            vo.setParentDirId(entityService.getInfo(dataModel.getParentId()).getEntityName());
        }

        return vo;
    }

    /**
     * Reads every row in descending id order and takes the first. For stored ids 3, 7 and 12 the
     * result is 13; an empty table gives 1.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblDataModel> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblDataModel::getId);
        List<TblDataModel> list = this.list(wrapper);
        int newId = 0;
        if (null != list && !list.isEmpty()) {
            newId = list.get(0).getId();
        }

        return newId + 1;
    }

    @Override
    public boolean add(TblDataModelAddInputVo vo) {
        // A parent that still has child categories is not a final category. Models may only be
        // attached to a category with no children.
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblEntity::getParentId, vo.getParentDirId());
        List<TblEntity> aircraft = entityService.list(wrapper);
        if (aircraft.size() != 0) {
            throw new BusinessException(500, "所属分类不是最终分类,请选择最终分类");
        }
        TblDataModel entity = new TblDataModel();
        BeanUtils.copyProperties(vo, entity);
        entity.setParentId(vo.getParentDirId());
        entity.setId(vo.getId());
        entity.setRemark(vo.getComments());
        // The id is padded with spaces to width 12 and the spaces become zeros, so id 42 gives
        // "datadataModel-000000000042".
        entity.setGuid("datadataModel" + "-" + String.format("%12d", entity.getId()).replace(" ", "0"));
        LambdaUpdateWrapper<TblDataModel> twrapper = new LambdaUpdateWrapper<>();
        twrapper.eq(TblDataModel::getGuid, entity.getGuid());
        // MyBatis-Plus first updates rows whose guid matches. If none is updated, it falls back to
        // saving or updating by primary key.
        return this.saveOrUpdate(entity, twrapper);
    }

    /**
     * Deletes every row carrying the given guid and reports whether any was removed.
     */
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblDataModel> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblDataModel::getGuid, Guid);
        return this.remove(wrapper);
    }

    @Override
    public String addIcon(MultipartFile file) {
        // Both success and failure are returned as plain strings, so callers can only tell an
        // error from the message text.
        if (!file.isEmpty()) {
            String imageBaseStr = null;
            try {
                // 获取文件的ContentType
                String contentType = file.getContentType();
                // 将文件转换为字节数组
                byte[] imageBytes = file.getBytes();
                // 将字节数组转换为Base64编码
                String base64String = Base64.getEncoder().encodeToString(imageBytes);
                // 构造带有ContentType的完整Base64字符串
                imageBaseStr = "data:" + contentType + ";base64," + base64String;

                // The character class removes whitespace and asterisks. Base64 output holds
                // neither, so this only affects the content-type part.
                imageBaseStr = imageBaseStr.replaceAll("[\\s*\t\n\r]", "");
                return imageBaseStr;

            } catch (IOException e) {
                log.error(e.getMessage());
                // Read failures are logged and turned into a message string rather than thrown.
                return "图片转换base64异常";
            }


        } else {

            return "未检查到上传的文件！";
        }
    }
}
