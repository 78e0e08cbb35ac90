/*
 * Service for TaskJob over TaskJobMapper, inheriting everything from BaseService except the
 * attachment flag.
 */
package cn.elteren.generator.task.service;

import cn.elteren.common.base.service.BaseService;
import cn.elteren.generator.task.mapper.TaskJobMapper;
import cn.elteren.generator.task.model.TaskJob;

import org.springframework.stereotype.Service;

@Service
public class TaskJobService extends BaseService<TaskJobMapper, TaskJob> {

	/**
	 * Always false, declaring that tasks have no attachments.
	 */
	@Override
	protected boolean hasAttachment() {
		return false;
	}

}
