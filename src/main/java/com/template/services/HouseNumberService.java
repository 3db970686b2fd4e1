/*
 * Service contract for house numbers: MyBatis-Plus CRUD plus the paged room-status listing.
 */
package com.template.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.template.model.pojo.HouseNumber;
import com.template.model.result.PageUtils;
import com.template.model.vo.HouseStateVo;

import java.util.Date;

public interface HouseNumberService extends IService<HouseNumber> {
	/**
	 * Results come back wrapped in PageUtils.
	 */
	PageUtils<HouseStateVo> houseStatePage(String keyWord, String houseType, int page, int size, Date date);

}
