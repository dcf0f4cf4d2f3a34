/*
 * Read contract for services keyed by a serializable primary key type; every method except
 * countAll, which returns an Integer, returns its result as a String.
 */
package com.lc.ibps.api.base.service;

import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

import java.io.Serializable;
import java.util.List;

public interface IBaseQueryService<PK extends Serializable> {
	 String findAll();

     String findPaged(Page page);

     String query(QueryFilter queryFilter);
     
     String findByIds(List<PK> ids);

     String queryAll();
     Integer countAll();
     
    String get(PK id);
}
