/*
 * Spring service bean for HouseNumberState whose operations all come from MyBatis-Plus ServiceImpl
 * over HouseNumberStateMapper, with no custom methods.
 */
package com.template.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.template.mapper.HouseNumberStateMapper;
import com.template.model.pojo.HouseNumberState;
import com.template.services.HouseNumberStateService;

import org.springframework.stereotype.Service;

@Service
public class HouseNumberStateServiceImpl extends ServiceImpl<HouseNumberStateMapper, HouseNumberState> implements HouseNumberStateService {

}
