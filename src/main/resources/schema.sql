CREATE TABLE IF NOT EXISTS house (
	id VARCHAR(64) PRIMARY KEY,
	house_name VARCHAR(64),
	house_type VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS house_status (
	id INT PRIMARY KEY,
	status VARCHAR(64)
);
INSERT IGNORE INTO house_status VALUES (1, '已预订'), (2, '已入住'), (3, '维修');
CREATE TABLE IF NOT EXISTS house_number (
	id INT AUTO_INCREMENT PRIMARY KEY,
	house_id VARCHAR(64),
	house_number VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS house_number_state (
	id INT AUTO_INCREMENT PRIMARY KEY,
	house_number_id INT,
	house_status INT,
	reserve_name VARCHAR(64),
	reserve_live_time DATE,
	reserve_leave_time DATE
);
