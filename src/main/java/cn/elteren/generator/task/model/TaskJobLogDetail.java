/*
 * Holds one result line of a task run, tied to a TaskJobLog through taskJobLogId, with its own
 * result and description. Nothing here stops several details from sharing one log id, and the
 * setters return this for chaining.
 */
package cn.elteren.generator.task.model;

import cn.elteren.common.base.model.BaseEntity;

/**
 * 任务执行记录详情(TaskJobLogDetail)实体类
 *
 */

public class TaskJobLogDetail extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 定时任务执行记录id
     */
    private Integer taskJobLogId;
    /**
     * 执行结果
     */
    private String result;
    /**
     * 执行结果描述
     */
    private String resultNote;


    /**
     * Null when unset, since the type is Integer; no check is made that the id exists.
     */
    public TaskJobLogDetail setTaskJobLogId(Integer taskJobLogId) {
        this.taskJobLogId = taskJobLogId;
        return this;
    }

    public Integer getTaskJobLogId() {
        return taskJobLogId;
    }

    public TaskJobLogDetail setResult(String result) {
        this.result = result;
        return this;
    }

    public String getResult() {
        return result;
    }

    public TaskJobLogDetail setResultNote(String resultNote) {
        this.resultNote = resultNote;
        return this;
    }

    public String getResultNote() {
        return resultNote;
    }

}
