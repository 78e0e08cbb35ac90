/*
 * Service for TaskJobLog over TaskJobLogMapper, inheriting everything from BaseService except the
 * attachment flag.
 */
package cn.elteren.generator.task.service;

import cn.elteren.common.base.service.BaseService;
import cn.elteren.generator.task.mapper.TaskJobLogMapper;
import cn.elteren.generator.task.model.TaskJobLog;

import org.springframework.stereotype.Service;

@Service
public class TaskJobLogService extends BaseService<TaskJobLogMapper, TaskJobLog> {

	/**
	 * Always false, declaring that log records have no attachments.
	 */
	@Override
	protected boolean hasAttachment() {
		return false;
	}

}
