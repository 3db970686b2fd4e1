/*
 * Entity for one house number's reservation state, linked by houseNumberId, with a status code,
 * guest name and arrival and departure dates kept as strings.
 */
package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class HouseNumberState {
	@TableId(type = IdType.AUTO)
	private Integer id;
	private Integer houseNumberId;

	/**
	 * 房态id
	 */
	private Integer houseStatus;

	private String reserveName;

	/**
	 * 预计抵达
	 */
	private String reserveLiveTime;

	/**
	 * 预计离店
	 */
	private String reserveLeaveTime;
}
