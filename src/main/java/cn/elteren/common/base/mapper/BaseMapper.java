package cn.elteren.common.base.mapper;

/**
 * Base of the mappers; the queries come from MyBatis-Plus.
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

}
