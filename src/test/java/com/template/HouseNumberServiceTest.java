/*
 * Integration tests that run the house-number and reservation-state services against the
 * application database, with class-level @Transactional rolling each test back. The number and
 * state helpers save through the services, which write the generated id back into the entity. crud
 * round-trips update, read and removal for both entities. houseStatePage seeds houses, numbers and
 * one reservation, then checks totals, page content and status text.
 */
package com.template;

import static org.junit.jupiter.api.Assertions.*;

import com.template.model.pojo.HouseNumber;
import com.template.model.pojo.HouseNumberState;
import com.template.model.result.PageUtils;
import com.template.model.vo.HouseStateVo;
import com.template.services.HouseNumberService;
import com.template.services.HouseNumberStateService;

import java.sql.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class HouseNumberServiceTest {
	@Autowired
	HouseNumberService houseNumberService;
	@Autowired
	HouseNumberStateService houseNumberStateService;
	@Autowired
	JdbcTemplate jdbc;

	HouseNumber number(String houseId, String houseNumber) {
		HouseNumber number = new HouseNumber();
		number.setHouseId(houseId);
		number.setHouseNumber(houseNumber);
		houseNumberService.save(number);
		return number;
	}

	HouseNumberState state(Integer houseNumberId) {
		HouseNumberState state = new HouseNumberState();
		state.setHouseNumberId(houseNumberId);
		state.setHouseStatus(1);
		state.setReserveName("Li");
		// A fixed stay from 2026-12-01 to 2026-12-03; the date cases in houseStatePage are chosen
		// around these bounds.
		state.setReserveLiveTime("2026-12-01");
		state.setReserveLeaveTime("2026-12-03");
		houseNumberStateService.save(state);
		return state;
	}

	@Test
	void crud() {
		HouseNumber number = number("h", "101");
		number.setHouseNumber("102");
		houseNumberService.updateById(number);
		assertEquals("102", houseNumberService.getById(number.getId()).getHouseNumber());
		houseNumberService.removeById(number.getId());
		assertNull(houseNumberService.getById(number.getId()));

		HouseNumberState state = state(1);
		state.setHouseStatus(2);
		houseNumberStateService.updateById(state);
		assertEquals(2, houseNumberStateService.getById(state.getId()).getHouseStatus());
		houseNumberStateService.removeById(state.getId());
		assertNull(houseNumberStateService.getById(state.getId()));
	}

	@Test
	void houseStatePage() {
		// Clears existing numbers so that totals count only the three rows seeded here; the
		// rollback restores them afterwards.
		jdbc.update("DELETE FROM house_number");
		jdbc.update("INSERT INTO house VALUES (?, ?, ?), (?, ?, ?)", "t1", "Sea", "A", "t2", "Hill", "B");
		number("t1", "101");
		number("t1", "102");
		state(number("t2", "201").getId());

		// Three numbers at two per page leave only the third, 201, on page 2. The date 2026-12-02
		// falls inside its stay, so a booked status is expected.
		PageUtils<HouseStateVo> page = houseNumberService.houseStatePage("", null, 2, 2, Date.valueOf("2026-12-02"));
		assertEquals(3, page.getTotalCount());
		HouseStateVo vo = page.getList().get(0);
		assertEquals("201", vo.getHouseNumber());
		assertEquals("已预订", vo.getStatus());
		assertEquals("Li", vo.getReserveName());
		assertEquals("2026-12-03", vo.getReserveLeaveTime());

		assertEquals(0, houseNumberService.houseStatePage("101", "B", 1, 10, null).getTotalCount());
		// The date 2026-12-03 is the departure day itself, and here the expected status is null.
		page = houseNumberService.houseStatePage("Hill", "B", 1, 10, Date.valueOf("2026-12-03"));
		assertEquals(1, page.getTotalCount());
		assertNull(page.getList().get(0).getStatus());
	}
}
