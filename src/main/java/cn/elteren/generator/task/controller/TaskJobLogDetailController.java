/*
 * Exposes TaskJobLogDetail records over HTTP under /task/taskJobLogDetail; the body adds nothing,
 * so every handler is inherited from BaseController using TaskJobLogDetailService and
 * TaskJobLogDetail.
 */
package cn.elteren.generator.task.controller;

import cn.elteren.common.base.controller.BaseController;
import cn.elteren.generator.task.model.TaskJobLogDetail;
import cn.elteren.generator.task.service.TaskJobLogDetailService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/task/taskJobLogDetail")
public class TaskJobLogDetailController extends BaseController<TaskJobLogDetailService, TaskJobLogDetail> {

}
