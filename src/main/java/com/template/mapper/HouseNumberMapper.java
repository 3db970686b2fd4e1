/*
 * MyBatis-Plus mapper for HouseNumber with inherited CRUD plus one paged room-status query whose
 * rows map to HouseStateVo instead of the entity.
 */
package com.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.template.model.pojo.HouseNumber;
import com.template.model.vo.HouseStateVo;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface HouseNumberMapper extends BaseMapper<HouseNumber> {
	//房态管理分页查询
    IPage<HouseStateVo> houseStatePage(Page<HouseStateVo> pageVo,
									   @Param("keyWord") String keyWord,
                                       @Param("houseType") String houseType,
                                       @Param("date") Date date);
}
