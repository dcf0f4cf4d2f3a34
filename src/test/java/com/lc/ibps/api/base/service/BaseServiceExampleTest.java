/*
 * Runs two caller services over one shared static sorted map, where the key of each entity is the
 * text before its first "=". EntityService writes entities, and QueryService reads them back. The
 * test writes through IBaseService, reads through IBaseQueryService, and then serializes both
 * services.
 */
package com.lc.ibps.api.base.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Test;

import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

/**
 * Example: a caller's two services over one map; an entity is "id=value".
 */
public class BaseServiceExampleTest {

	/**
	 * Both services share this map, and TreeMap keeps the keys sorted, so joined results come out
	 * in id order, for example "a=3,b=2".
	 */
	static final Map<String, String> STORE = new TreeMap<>();

	static class EntityService extends AbstractBaseService<String> {
		public void save(String entity) { STORE.put(entity.split("=")[0], entity); }
		/**
		 * putIfAbsent keeps the first entity stored for a key, while save overwrites it.
		 */
		public void create(String entity) { STORE.putIfAbsent(entity.split("=")[0], entity); }
		/**
		 * replace does nothing when the id is absent, so update never adds a new entity.
		 */
		public void update(String entity) { STORE.replace(entity.split("=")[0], entity); }
		public void delete(String id) { STORE.remove(id); }
		public void deleteByIds(String... ids) { for (String id : ids) delete(id); }
	}

	static class QueryService extends AbstractBaseQueryService<String> {
		public String findAll() { return String.join(",", STORE.values()); }
		public String findPaged(Page page) { return findAll(); }
		public String query(QueryFilter queryFilter) { return findAll(); }
		/**
		 * Ids missing from the map are dropped rather than joined as null, so [a, b, x] yields
		 * "a=3,b=2".
		 */
		public String findByIds(List<String> ids) {
			return ids.stream().filter(STORE::containsKey).map(STORE::get).collect(Collectors.joining(","));
		}
		public String queryAll() { return findAll(); }
		public Integer countAll() { return STORE.size(); }
		public String get(String id) { return STORE.get(id); }
	}

	@Test
	public void callerServicesWorkThroughTheBaseTypes() throws Exception {
		IBaseService<String> entities = new EntityService();
		IBaseQueryService<String> queries = new QueryService();
		entities.create("a=1");
		entities.save("b=2");
		// This replaces "a=1", because create already stored key a.
		entities.update("a=3");
		assertEquals("a=3", queries.get("a"));
		assertEquals("a=3,b=2", queries.findByIds(Arrays.asList("a", "b", "x")));
		entities.deleteByIds("a");
		assertEquals("b=2", queries.findAll());
		assertEquals(Integer.valueOf(1), queries.countAll());
		// writeObject throws NotSerializableException unless each service's class is serializable,
		// and that fails the test.
		ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
		out.writeObject(entities);
		out.writeObject(queries);
	}
}
