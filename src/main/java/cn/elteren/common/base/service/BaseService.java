package cn.elteren.common.base.service;

import cn.elteren.common.base.mapper.BaseMapper;
import cn.elteren.common.base.model.BaseEntity;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

/**
 * Base of the services; the CRUD methods come from MyBatis-Plus.
 */
public abstract class BaseService<M extends BaseMapper<T>, T extends BaseEntity> extends ServiceImpl<M, T> {

	/**
	 * Whether the entity carries attachments.
	 */
	protected abstract boolean hasAttachment();

}
