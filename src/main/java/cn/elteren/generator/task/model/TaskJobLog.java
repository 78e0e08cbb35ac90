/*
 * Records one run of a scheduled task: the owning task's id and name, run status, a summary result
 * with its description, and the executor string. The link to TaskJob is only the Integer
 * taskJobId; nothing here checks it or keeps the name and executor in step with the task. Setters
 * return this for chaining.
 */
package cn.elteren.generator.task.model;

import cn.elteren.common.base.model.BaseEntity;

/**
 * 任务执行记录(TaskJobLog)实体类
 *
 */

public class TaskJobLog extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 定时任务表id
     */
    private Integer taskJobId;
    /**
     * 定时任务名称
     */
    private String taskJobName;
    /**
     * 执行状态
     */
    private String status;
    /**
     * 汇总执行结果
     */
    private String result;
    /**
     * 汇总执行结果描述
     */
    private String resultNote;
    /**
     * 执行器类路径
     */
    private String executor;


    /**
     * Integer rather than int, so an unset link stays null instead of becoming 0.
     */
    public TaskJobLog setTaskJobId(Integer taskJobId) {
        this.taskJobId = taskJobId;
        return this;
    }

    public Integer getTaskJobId() {
        return taskJobId;
    }

    public TaskJobLog setTaskJobName(String taskJobName) {
        this.taskJobName = taskJobName;
        return this;
    }

    public String getTaskJobName() {
        return taskJobName;
    }

    public TaskJobLog setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A summary for the whole run; TaskJobLogDetail carries a separate result and note per row,
     * linked back through its taskJobLogId.
     */
    public TaskJobLog setResult(String result) {
        this.result = result;
        return this;
    }

    public String getResult() {
        return result;
    }

    public TaskJobLog setResultNote(String resultNote) {
        this.resultNote = resultNote;
        return this;
    }

    public String getResultNote() {
        return resultNote;
    }

    public TaskJobLog setExecutor(String executor) {
        this.executor = executor;
        return this;
    }

    public String getExecutor() {
        return executor;
    }

}
