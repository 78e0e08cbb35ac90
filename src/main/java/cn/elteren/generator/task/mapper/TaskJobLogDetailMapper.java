/*
 * Binds BaseMapper to TaskJobLogDetail; declares no queries of its own.
 */
package cn.elteren.generator.task.mapper;

import cn.elteren.common.base.mapper.BaseMapper;
import cn.elteren.generator.task.model.TaskJobLogDetail;

public interface TaskJobLogDetailMapper extends BaseMapper<TaskJobLogDetail> {

}
