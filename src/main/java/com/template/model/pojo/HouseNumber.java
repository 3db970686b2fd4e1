/*
 * Entity for a house-number row tying a house id to its number; the database generates the id.
 */
package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class HouseNumber {
	@TableId(type = IdType.AUTO)
	private Integer id;
	private String houseId;
	private String houseNumber;
}
