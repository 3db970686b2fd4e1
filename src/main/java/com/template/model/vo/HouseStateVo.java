/*
 * One row of the room-status page: a house number with its listing, room type, status and
 * reservation details.
 */
package com.template.model.vo;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals and hashCode; reservation times stay Strings as
 * returned.
 */
@Data
@ToString
public class HouseStateVo {
	/**
	 * 关系id
	 */
	private int id;

	/**
	 * 房源id
	 */
	private String houseId;

	/**
	 * 门牌号id
	 */
	private String houseNumber;

	/**
	 * 房态id
	 */
	private Integer houseStatus;

	/**
	 * 房型名称
	 */
	private String houseType;

	/**
	 * 房态
	 */
	private String status;

	/**
	 * 房源名称
	 */
	private String houseName;

	/**
	 * 预订人
	 */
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
