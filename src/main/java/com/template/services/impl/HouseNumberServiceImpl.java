/*
 * Builds the room-status listing by wrapping page and size in a MyBatis-Plus Page, passing it with
 * the filters to HouseNumberMapper, and converting the returned page into PageUtils; CRUD comes
 * from ServiceImpl.
 */
package com.template.services.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.template.mapper.HouseNumberMapper;
import com.template.model.pojo.HouseNumber;
import com.template.model.result.PageUtils;
import com.template.model.vo.HouseStateVo;
import com.template.services.HouseNumberService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HouseNumberServiceImpl extends ServiceImpl<HouseNumberMapper, HouseNumber> implements HouseNumberService {


    @Autowired
    HouseNumberMapper houseNumberMapper;
    @Override
    public PageUtils<HouseStateVo> houseStatePage(String keyWord, String houseType, int page, int size, Date date) {
        // MyBatis-Plus page numbers start at 1, so page 2 with size 10 asks for rows 11 to 20.
        Page<HouseStateVo> pageVo = new Page<>(page, size);
        IPage<HouseStateVo> result = houseNumberMapper.houseStatePage(pageVo, keyWord, houseType,date);

		return new PageUtils<>(result);
    }
}
