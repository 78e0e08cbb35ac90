/*
 * Service for TaskJobLogDetail over TaskJobLogDetailMapper, inheriting everything from BaseService
 * except the attachment flag.
 */
package cn.elteren.generator.task.service;

import cn.elteren.common.base.service.BaseService;
import cn.elteren.generator.task.mapper.TaskJobLogDetailMapper;
import cn.elteren.generator.task.model.TaskJobLogDetail;

import org.springframework.stereotype.Service;

@Service
public class TaskJobLogDetailService extends BaseService<TaskJobLogDetailMapper, TaskJobLogDetail> {

	/**
	 * Always false, declaring that these records have no attachments.
	 */
	@Override
	protected boolean hasAttachment() {
		return false;
	}

}
