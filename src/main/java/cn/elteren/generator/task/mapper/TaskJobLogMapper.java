/*
 * Binds BaseMapper to TaskJobLog; declares no queries of its own.
 */
package cn.elteren.generator.task.mapper;

import cn.elteren.common.base.mapper.BaseMapper;
import cn.elteren.generator.task.model.TaskJobLog;

public interface TaskJobLogMapper extends BaseMapper<TaskJobLog> {

}
