/*
 * Exposes TaskJob records over HTTP under /task/taskJob; the body is empty, so every handler comes
 * from BaseController, typed by TaskJobService and TaskJob.
 */
package cn.elteren.generator.task.controller;

import cn.elteren.common.base.controller.BaseController;
import cn.elteren.generator.task.model.TaskJob;
import cn.elteren.generator.task.service.TaskJobService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/task/taskJob")
public class TaskJobController extends BaseController<TaskJobService, TaskJob> {

}
