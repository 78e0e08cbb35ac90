/*
 * Exposes TaskJobLog records over HTTP under /task/taskJobLog; the body is empty, so all handlers
 * are inherited from BaseController, bound to TaskJobLogService and TaskJobLog.
 */
package cn.elteren.generator.task.controller;

import cn.elteren.common.base.controller.BaseController;
import cn.elteren.generator.task.model.TaskJobLog;
import cn.elteren.generator.task.service.TaskJobLogService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/task/taskJobLog")
public class TaskJobLogController extends BaseController<TaskJobLogService, TaskJobLog> {

}
