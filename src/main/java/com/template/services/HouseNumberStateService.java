/*
 * HouseNumberState service contract adding nothing beyond MyBatis-Plus CRUD.
 */
package com.template.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.template.model.pojo.HouseNumberState;

public interface HouseNumberStateService extends IService<HouseNumberState> {
	
}
