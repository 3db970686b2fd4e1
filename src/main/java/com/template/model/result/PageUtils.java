/*
 * Copies a MyBatis-Plus page into a plain result holding the records plus total count, current
 * page, page size and page count, all exposed through Lombok getters.
 */
package com.template.model.result;

import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

import java.util.List;

@Data
public class PageUtils<T> {
	private List<T> list;
	private long totalCount;
	private long currPage;
	private long pageSize;
	private long totalPage;

	public PageUtils(IPage<T> page) {
		list = page.getRecords();
		totalCount = page.getTotal();
		currPage = page.getCurrent();
		pageSize = page.getSize();
		totalPage = page.getPages();
	}
}
