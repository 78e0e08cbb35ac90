/*
 * Holds one scheduled task's definition: name, code, group, cron expression, status, note and
 * executor string, on top of whatever BaseEntity adds. Each setter stores its argument unchecked
 * and returns this, so a record can be built in one chain. TaskJobService and TaskJobController
 * take it as their entity type.
 */
package cn.elteren.generator.task.model;

import cn.elteren.common.base.model.BaseEntity;

/**
 * 定时任务(TaskJob)实体类
 *
 */

public class TaskJob extends BaseEntity {
    /**
     * An explicit version id for Java serialization, so the id is not recomputed from the class
     * shape on each compile.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    private String name;
    /**
     * 编码
     */
    private String code;
    /**
     * 分组
     */
    private String group;
    /**
     * cron表达式
     */
    private String cron;
    /**
     * 状态
     */
    private String status;
    /**
     * 备注
     */
    private String note;
    /**
     * 执行器类路径
     */
    private String executor;


    /**
     * Returns this instead of void, so calls chain, e.g. new
     * TaskJob().setName(n).setCode(c).setCron(e).
     */
    public TaskJob setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public TaskJob setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public TaskJob setGroup(String group) {
        this.group = group;
        return this;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Kept exactly as given: nothing here parses the cron text, so a malformed, blank or null
     * value is stored unchanged.
     */
    public TaskJob setCron(String cron) {
        this.cron = cron;
        return this;
    }

    public String getCron() {
        return cron;
    }

    /**
     * Free-form text; no set of allowed states is enforced in this class.
     */
    public TaskJob setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TaskJob setNote(String note) {
        this.note = note;
        return this;
    }

    public String getNote() {
        return note;
    }

    public TaskJob setExecutor(String executor) {
        this.executor = executor;
        return this;
    }

    public String getExecutor() {
        return executor;
    }

}
