CREATE TABLE task_job (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    code VARCHAR(255),
    group VARCHAR(255),
    cron VARCHAR(255),
    status VARCHAR(255),
    note VARCHAR(255),
    executor VARCHAR(255)
);

CREATE TABLE task_job_log (
    id INT AUTO_INCREMENT PRIMARY KEY,
    task_job_id INT,
    task_job_name VARCHAR(255),
    status VARCHAR(255),
    result VARCHAR(255),
    result_note VARCHAR(255),
    executor VARCHAR(255)
);

CREATE TABLE task_job_log_detail (
    id INT AUTO_INCREMENT PRIMARY KEY,
    task_job_log_id INT,
    result VARCHAR(255),
    result_note VARCHAR(255)
);
