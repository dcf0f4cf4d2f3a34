package com.lc.ibps.api.base.service;

import java.io.Serializable;

/**
 * Entities are passed as Strings. Because deleteByIds takes varargs, it may receive zero ids,
 * which gives an empty array.
 */
public interface IBaseService<PK extends Serializable> {
	/**
     * 创建或更新实体
     *
     * @param entity 实体
     */
	void save(String entity);
	/**
     * 创建实体
     *
     * @param entity 实体
     */
	void create(String entity);
	/**
     * 更新
     *
     * @param entity 实体
     */
	void update(String entity);
	
	/**
     * 根据主键删除实体
     *
     * @param id 主键（id）
     */
	void delete(PK id);
	
	/**
     * 根据主键ids数组 批量删除实体
     *
     * @param ids 主键数组
     */
	void deleteByIds(PK... ids);
}
